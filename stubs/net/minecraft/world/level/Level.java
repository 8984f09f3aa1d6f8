// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Mob;

public class Level {
	/**
	 * The game's Level exposes no such public list.
	 */
	public final List<Mob> entities = new ArrayList<>();
}
