/*
 * Monster whose tick starts animationState0 the first time it runs and then leaves it running, so
 * renderers have a fixed start tick.
 */
package net.mcreator.bigscaryminecraft.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MarkEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public MarkEntity(EntityType<MarkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Called after super.tick(), so a fresh mob's clock starts at tick 1.
		this.animationState0.startIfStopped(this.tickCount);
	}
}
