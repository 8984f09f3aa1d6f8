// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public Mob spawn(Level level, double x, double y, double z) {
		Mob mob = type.create(level);
		mob.x = x;
		mob.y = y;
		mob.z = z;
		// The mob only joins this plain list, not the game's entity spawning.
		level.entities.add(mob);
		return mob;
	}
}
