/*
 * A monster with no behaviour of its own beyond Monster's; BigScaryMinecraftModEntities registers
 * its type and attributes.
 */
package net.mcreator.bigscaryminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Pierre4Entity extends Monster {
	public Pierre4Entity(EntityType<Pierre4Entity> type, Level world) {
		super(type, world);
	}
}
