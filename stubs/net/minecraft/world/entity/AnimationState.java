// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Lacks Minecraft's stop(), so it never stops.
 */
public class AnimationState {
	private int startTick = Integer.MIN_VALUE;

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			startTick = tickCount;
	}

	public boolean isStarted() {
		return startTick != Integer.MIN_VALUE;
	}

	public long getTimeInMillis(float ageInTicks) {
		return (long) ((ageInTicks - startTick) * 50);
	}
}
