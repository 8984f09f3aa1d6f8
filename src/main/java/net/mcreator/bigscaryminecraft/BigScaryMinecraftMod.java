/*
 * Mod entry point that attaches the sound, entity, item and creative-tab deferred registers to the
 * event bus it is given, so their entries are created when that bus posts the registry event.
 */
package net.mcreator.bigscaryminecraft;

import net.mcreator.bigscaryminecraft.init.BigScaryMinecraftModEntities;
import net.mcreator.bigscaryminecraft.init.BigScaryMinecraftModItems;
import net.mcreator.bigscaryminecraft.init.BigScaryMinecraftModSounds;
import net.mcreator.bigscaryminecraft.init.BigScaryMinecraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("big_scary_minecraft")
public class BigScaryMinecraftMod {
	public BigScaryMinecraftMod(IEventBus modEventBus) {
		// Entities before items: a spawn egg looks its entity type up when it is created.
		BigScaryMinecraftModSounds.REGISTRY.register(modEventBus);
		BigScaryMinecraftModEntities.REGISTRY.register(modEventBus);
		BigScaryMinecraftModItems.REGISTRY.register(modEventBus);
		BigScaryMinecraftModTabs.REGISTRY.register(modEventBus);
	}
}
