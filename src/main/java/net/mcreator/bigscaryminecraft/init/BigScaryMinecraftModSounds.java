/*
 * Registers four variable-range sound events under the big_scary_minecraft namespace through a
 * deferred register; other code reaches each event through its holder, which resolves only after
 * registration has run.
 */
package net.mcreator.bigscaryminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BigScaryMinecraftModSounds {
	/**
	 * This namespace must match the one in each ResourceLocation below, or an event's registry id
	 * and its own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "big_scary_minecraft");
	/**
	 * Variable range makes the audible distance grow with the volume a sound is played at, rather
	 * than using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MARKWALK = REGISTRY.register("markwalk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("big_scary_minecraft", "markwalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIEMARKDIE = REGISTRY.register("diemarkdie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("big_scary_minecraft", "diemarkdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIEDAVEDIE = REGISTRY.register("diedavedie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("big_scary_minecraft", "diedavedie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIEPIERRE4DIE = REGISTRY.register("diepierre4die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("big_scary_minecraft", "diepierre4die")));
}
