/*
 * Holds the mod's three monster types in a deferred entity-type register and gives each its
 * attributes when the attribute event arrives. A type is built from its kept builder only when the
 * register handles the registry event, so get() on a holder must wait until then.
 */
package net.mcreator.bigscaryminecraft.init;

import net.mcreator.bigscaryminecraft.entity.DaveEntity;
import net.mcreator.bigscaryminecraft.entity.MarkEntity;
import net.mcreator.bigscaryminecraft.entity.Pierre4Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BigScaryMinecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "big_scary_minecraft");
	/**
	 * sized takes width and height in blocks: 2 by 3.8 here, against 1 by 2 for Dave and 0.5 by
	 * 1.5 for Pierre 4.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MarkEntity>> MARK = register("mark", EntityType.Builder.<MarkEntity>of(MarkEntity::new, MobCategory.MONSTER).sized(2f, 3.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DaveEntity>> DAVE = register("dave", EntityType.Builder.<DaveEntity>of(DaveEntity::new, MobCategory.MONSTER).sized(1f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<Pierre4Entity>> PIERRE_4 = register("pierre_4", EntityType.Builder.<Pierre4Entity>of(Pierre4Entity::new, MobCategory.MONSTER).sized(0.5f, 1.5f));

	private static <T> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key reuses the name, so "pierre_4" becomes big_scary_minecraft:pierre_4; in NeoForge
		// registering a name twice makes register throw.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("big_scary_minecraft", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type in REGISTRY needs its own put, which the test checks per egg; all three share
		// the default monster set.
		event.put(MARK.get(), Monster.createMonsterAttributes().build());
		event.put(DAVE.get(), Monster.createMonsterAttributes().build());
		event.put(PIERRE_4.get(), Monster.createMonsterAttributes().build());
	}
}
