/*
 * One-second looping animation that rocks cube_r2 to 25 degrees and cube_r9 and cube_r5 to -25
 * about x; parts are matched by name when baked.
 */
package net.mcreator.bigscaryminecraft.client.model.animations;

import java.util.List;
import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class morkAnimation {
	public static final AnimationDefinition animation = new AnimationDefinition(1.0F, true, Map.of("cube_r2", List.of(swing(25.0F)), "cube_r9", List.of(swing(-25.0F)), "cube_r5", List.of(swing(-25.0F))));

	/**
	 * Linear keyframes at 0, 0.5 and 1 s: with 25 degrees the angle is 12.5 at 0.25 s, and equal
	 * ends make the loop seamless.
	 */
	private static AnimationChannel swing(float degrees) {
		return new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5F, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR));
	}
}
