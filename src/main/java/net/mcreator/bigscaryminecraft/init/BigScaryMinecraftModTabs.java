/*
 * Defines one creative-mode tab that lists the three spawn eggs, uses the first egg as its icon
 * and adds a search bar; item holders are read inside the builder's callbacks, so the items only
 * need to exist when the tab is built or displayed.
 */
package net.mcreator.bigscaryminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BigScaryMinecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "big_scary_minecraft");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BIG_SCARY_MOBS = REGISTRY.register("big_scary_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.big_scary_minecraft.big_scary_mobs")).icon(() -> new ItemStack(BigScaryMinecraftModItems.MARK_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order in which the eggs appear in the tab.
				tabData.accept(BigScaryMinecraftModItems.MARK_SPAWN_EGG.get());
				tabData.accept(BigScaryMinecraftModItems.DAVE_SPAWN_EGG.get());
				tabData.accept(BigScaryMinecraftModItems.PIERRE_4_SPAWN_EGG.get());
			}).withSearchBar().build());
}
