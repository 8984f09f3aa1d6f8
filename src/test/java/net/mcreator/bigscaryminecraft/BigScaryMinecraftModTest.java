/*
 * JUnit checks against one Host built in @BeforeAll, so registries, attributes, renderers and
 * their models are shared while each test spawns its own mobs. They cover the tab's order, icon
 * and title, each egg's class and attributes, every sound's sounds.json entry and .ogg file, each
 * renderer's texture, and Mark's leg swing and head-following bone.
 */
package net.mcreator.bigscaryminecraft;

import static net.mcreator.bigscaryminecraft.init.BigScaryMinecraftModItems.*;
import static net.mcreator.bigscaryminecraft.init.BigScaryMinecraftModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.mcreator.bigscaryminecraft.client.model.Modelmork;
import net.mcreator.bigscaryminecraft.client.model.animations.morkAnimation;
import net.mcreator.bigscaryminecraft.entity.DaveEntity;
import net.mcreator.bigscaryminecraft.entity.MarkEntity;
import net.mcreator.bigscaryminecraft.entity.Pierre4Entity;
import net.mcreator.bigscaryminecraft.init.BigScaryMinecraftModTabs;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

class BigScaryMinecraftModTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = new Host();
	}

	/**
	 * The leading slash resolves from the classpath root; a missing file fails with its path as
	 * message, so some tests call this only for that check.
	 */
	static String resource(String path) throws Exception {
		try (InputStream in = BigScaryMinecraftModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}

	static Mob spawn(DeferredHolder<Item, Item> egg) {
		// The single tick gives tickCount 1, which for Mark also starts its animation clock at
		// tick 1.
		Mob mob = ((SpawnEggItem) egg.get()).spawn(new Level(), 0, 64, 0);
		mob.tick();
		return mob;
	}

	@Test
	void tabHoldsTheThreeEggsInOrderUnderItsTitle() throws Exception {
		CreativeModeTab tab = BigScaryMinecraftModTabs.BIG_SCARY_MOBS.get();
		assertEquals(List.of(MARK_SPAWN_EGG.get(), DAVE_SPAWN_EGG.get(), PIERRE_4_SPAWN_EGG.get()), tab.getDisplayItems());
		assertSame(MARK_SPAWN_EGG.get(), tab.getIconItem().item());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_group.big_scary_minecraft.big_scary_mobs", tab.getDisplayName().key());
		// Only the key's presence as a quoted string is checked, not its English text.
		assertTrue(resource("assets/big_scary_minecraft/lang/en_us.json").contains("\"item_group.big_scary_minecraft.big_scary_mobs\""));
	}

	@Test
	void eachEggSpawnsItsOwnMobWhoseTypeHasAttributes() {
		Map.of(MARK_SPAWN_EGG, MarkEntity.class, DAVE_SPAWN_EGG, DaveEntity.class, PIERRE_4_SPAWN_EGG, Pierre4Entity.class).forEach((egg, type) -> {
			Mob mob = spawn(egg);
			assertEquals(type, mob.getClass());
			assertTrue(host.attributes.attributes.containsKey(mob.getType()), type.getName());
		});
	}

	@Test
	void eachSoundIsDefinedWithAFileThatExists() throws Exception {
		String sounds = resource("assets/big_scary_minecraft/sounds.json");
		for (DeferredHolder<SoundEvent, SoundEvent> sound : List.of(MARKWALK, DIEMARKDIE, DIEDAVEDIE, DIEPIERRE4DIE)) {
			String name = sound.get().location().path();
			// Matches "name": { "sounds": [ "big_scary_minecraft:file" with any whitespace and
			// captures file; only a plain-string first entry is examined.
			Matcher file = Pattern.compile("\"" + name + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"big_scary_minecraft:([^\"]+)\"").matcher(sounds);
			assertTrue(file.find(), name);
			resource("assets/big_scary_minecraft/sounds/" + file.group(1) + ".ogg");
		}
	}

	@Test
	void eachRendererDrawsWithItsOwnTexture() throws Exception {
		for (var entry : Map.of(MARK_SPAWN_EGG, "mork", DAVE_SPAWN_EGG, "texture_3", PIERRE_4_SPAWN_EGG, "texture_4").entrySet()) {
			Mob mob = spawn(entry.getKey());
			ResourceLocation texture = host.renderers.get(mob.getType()).render(mob, 0);
			assertEquals("big_scary_minecraft:textures/entities/" + entry.getValue() + ".png", texture.toString());
			resource("assets/big_scary_minecraft/" + texture.path());
		}
	}

	@Test
	void markSwingsALegWhileBoneFollowsTheHead() {
		// Baking looks up cube_r2, cube_r9 and cube_r5 by name, so it fails if Modelmork's layer
		// lacks any of them.
		assertDoesNotThrow(() -> morkAnimation.animation.bake(Modelmork.createBodyLayer().bakeRoot()));
		Mob mark = spawn(MARK_SPAWN_EGG);
		MobRenderer<?, ?, ?> renderer = host.renderers.get(mark.getType());
		Modelmork model = (Modelmork) renderer.model;
		// Head yaw 50 minus body yaw 20 gives the render state yRot 30, the angle the bone must
		// then hold in radians.
		mark.yHeadRot = 50;
		mark.yBodyRot = 20;
		mark.xRot = -10;
		renderer.render(mark, 0);
		float leg = model.bb_main.getChild("cube_r2").xRot;
		// At 50 ms a tick, five ticks take the animation from 0 to 250 ms, halfway to swing's 0.5
		// s peak, so the leg angle must change.
		for (int tick = 0; tick < 5; tick++)
			mark.tick();
		renderer.render(mark, 0);
		assertNotEquals(leg, model.bb_main.getChild("cube_r2").xRot, 1e-3);
		assertEquals(Math.toRadians(30), model.bone.yRot, 1e-5);
		assertEquals(Math.toRadians(-10), model.bone.xRot, 1e-5);
	}
}
