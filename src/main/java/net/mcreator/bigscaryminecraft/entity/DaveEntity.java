/*
 * A monster with no behaviour beyond Monster's; its type and attributes are set up in
 * BigScaryMinecraftModEntities.
 */
package net.mcreator.bigscaryminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DaveEntity extends Monster {
	public DaveEntity(EntityType<DaveEntity> type, Level world) {
		super(type, world);
	}
}
