package net.minecraftforge.fml;

import java.lang.annotation.*;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.regex.*;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.server.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.*;

/**
 * Stand-in for Forge's mod loading, the host's part: reads the mod id from META-INF/mods.toml,
 * scans the mod's classes, builds its @Mod class, fires the registry events (blocks, items, then
 * the rest) filling the @ObjectHolder fields after each, then common setup, client setup, model
 * registry, entity attributes and a BiomeLoadingEvent for each biome, and starts the server.
 */
public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	/**
	 * Runs once per process and loads only the mod whose mods.toml is on the classpath, taking its
	 * first modId, where Forge loads every mod file it finds.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Paths.get(modsToml.toURI())));
			modId.find();
			ModFileScanData scan = ModFileScanData.scan(root);
			ModList.get().getAllScanData().add(scan);
			activeNamespace = modId.group(1);
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && activeNamespace.equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Forge fires a Register event for every registry; here only these five, so listeners
			// for others, such as SOUND_EVENTS, never run.
			fire(bus, scan, Block.class, ForgeRegistries.BLOCKS);
			fire(bus, scan, Item.class, ForgeRegistries.ITEMS);
			fire(bus, scan, EntityType.class, ForgeRegistries.ENTITIES);
			fire(bus, scan, Biome.class, ForgeRegistries.BIOMES);
			fire(bus, scan, ContainerType.class, ForgeRegistries.CONTAINERS);
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
			bus.post(new EntityAttributeCreationEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.func_242433_b()));
				MinecraftForge.EVENT_BUS.post(event);
				biome.mobSpawnInfo = event.getSpawns().func_242577_b();
			}
			ServerLifecycleHooks.currentServer = new MinecraftServer(root);
		} catch (Exception e) { throw new IllegalStateException("The mod failed to load", e); }
	}

	@SuppressWarnings({"unchecked", "rawtypes"}) private static void fire(IEventBus bus, ModFileScanData scan, Class type, IForgeRegistry registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Only field-level @ObjectHolder annotations are applied; Forge also fills the public
			// static final fields of a class annotated @ObjectHolder.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (value != null && type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
