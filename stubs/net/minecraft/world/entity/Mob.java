// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob {
	private final EntityType<?> type;
	public int tickCount;
	public double x, y, z;
	public float yHeadRot, yBodyRot, xRot;

	/**
	 * Drops the level, which Minecraft's entity keeps.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void tick() {
		tickCount++;
	}
}
