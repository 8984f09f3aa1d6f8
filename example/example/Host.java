/*
 * Its constructor fills two public maps that main and the tests only read. attributes is filled
 * through the attribute event, and renderers by creating every registered renderer provider once
 * against the gathered layer definitions. Subscribers come from a scan of the mod's compiled class
 * files, so a new client-side subscriber class is picked up with no change here. main prints the
 * creative tab, then for each egg spawns a mob into a fresh Level, ticks and renders it, and for a
 * Modelmork model prints bone and leg rotations sampled five ticks apart.
 */
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.bigscaryminecraft.BigScaryMinecraftMod;
import net.mcreator.bigscaryminecraft.client.model.Modelmork;
import net.mcreator.bigscaryminecraft.init.BigScaryMinecraftModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Does the game's part on a client: loads the mod, fires the registration events, then plays with what the mod added.
public class Host {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = new HashMap<>();

	public Host() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		new BigScaryMinecraftMod(bus);
		Path classes = Path.of(BigScaryMinecraftMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/bigscaryminecraft"))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				// Turns a relative path such as
				// net/mcreator/bigscaryminecraft/entity/DaveEntity.class into the class name
				// net.mcreator.bigscaryminecraft.entity.DaveEntity; passing false keeps the scan
				// from running static initializers.
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
				// Only subscribers whose sides include CLIENT are registered; in NeoForge an
				// annotation with no value names both sides, which is how
				// BigScaryMinecraftModEntities gets in.
				if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		// This must go first because it fills the deferred registers, and registerAttributes calls
		// get() on holders that need their types built.
		bus.post(new RegisterEvent());
		bus.post(attributes);
		// Layers are gathered before any renderer exists, since each provider bakes its model from
		// this context and bakeLayer throws for an unknown layer.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		CreativeModeTab tab = BigScaryMinecraftModTabs.BIG_SCARY_MOBS.get();
		System.out.println("Tab " + tab.getDisplayName().key() + ", search bar " + tab.hasSearchBar() + ", icon is the first egg: " + (tab.getIconItem().item() == tab.getDisplayItems().get(0)));
		for (Item egg : tab.getDisplayItems()) {
			Mob mob = ((SpawnEggItem) egg).spawn(new Level(), 0, 64, 0);
			System.out.println("Egg spawns " + mob.getClass().getSimpleName() + ", attributes " + host.attributes.attributes.containsKey(mob.getType()));
			// One tick starts Mark's animation clock at tick 1; yBodyRot stays 0, so the render
			// state's yRot becomes 30.
			mob.tick();
			mob.yHeadRot = 30;
			mob.xRot = 15;
			MobRenderer<?, ?, ?> renderer = host.renderers.get(mob.getType());
			System.out.println("  drawn with " + renderer.render(mob, 0) + ", shadow " + renderer.shadowRadius);
			if (renderer.model instanceof Modelmork mork) {
				for (int moment = 0; moment < 2; moment++) {
					System.out.printf("  tick %d: bone yRot %.3f xRot %.3f, leg cube_r2 xRot %.3f%n", mob.tickCount, mork.bone.yRot, mork.bone.xRot, mork.bb_main.getChild("cube_r2").xRot);
					for (int tick = 0; tick < 5; tick++)
						mob.tick();
					renderer.render(mob, 0);
				}
			}
		}
	}
}
