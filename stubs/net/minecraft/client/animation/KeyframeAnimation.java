// Minecraft stand-in.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> parts;

	KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts) {
		this.definition = definition;
		this.parts = parts;
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		float seconds = state.getTimeInMillis(ageInTicks) * speed / 1000F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		parts.forEach((part, channels) -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= time)
				current++;
			Keyframe from = keyframes[current], to = keyframes[Math.min(current + 1, keyframes.length - 1)];
			float span = to.timestamp() - from.timestamp();
			float alpha = span > 0 ? Math.min(1, (time - from.timestamp()) / span) : 0;
			channel.target().apply(part, to.interpolation().apply(from.target(), to.target(), alpha));
		}));
	}
}
