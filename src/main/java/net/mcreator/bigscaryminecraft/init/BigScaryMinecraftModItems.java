/*
 * Declares the spawn-egg items for the three mod entities on a deferred item register; each entry
 * is built later from a factory that receives its item properties.
 */
package net.mcreator.bigscaryminecraft.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BigScaryMinecraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("big_scary_minecraft");
	/**
	 * The entity type is fetched inside the factory, so it is read when the item is built during
	 * registration, not when this class loads.
	 */
	public static final DeferredItem<Item> MARK_SPAWN_EGG = register("mark_spawn_egg",
			properties -> new SpawnEggItem(BigScaryMinecraftModEntities.MARK.get(), properties));
	public static final DeferredItem<Item> DAVE_SPAWN_EGG = register("dave_spawn_egg",
			properties -> new SpawnEggItem(BigScaryMinecraftModEntities.DAVE.get(), properties));
	public static final DeferredItem<Item> PIERRE_4_SPAWN_EGG = register("pierre_4_spawn_egg",
			properties -> new SpawnEggItem(BigScaryMinecraftModEntities.PIERRE_4.get(), properties));

	/**
	 * Every call creates a fresh default Properties object, which registerItem hands to the
	 * factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
