/*
 * Builds and registers the dark_evolutions:darklandrack biome when Forge fires the biome registry
 * event. The constructor hooks a handler onto the mod event bus. That handler assembles sky, fog
 * and water colours with an ambient particle, a surface of darkrack over dark stone, a default
 * feature set and four weighted monster spawns. It stores the biome in a static field before
 * registering it, so other code can read that field once registration has run.
 */
package net.mcreator.darkevolutions.world.biome;

import net.mcreator.darkevolutions.DarkEvolutionsModElements;
import net.mcreator.darkevolutions.block.DarkStoneBlock;
import net.mcreator.darkevolutions.block.DarkrackBlock;
import net.mcreator.darkevolutions.entity.DarkCreeperEntity;
import net.mcreator.darkevolutions.entity.DarkVillagerEntity;
import net.mcreator.darkevolutions.entity.DarklingEntity;
import net.mcreator.darkevolutions.entity.LightFlyAgaricEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DarkEvolutionsModElements.ModElement.Tag
public class DarklandrackBiome extends DarkEvolutionsModElements.ModElement {
	/**
	 * Null until the registry event has run; it is set once and reused afterwards.
	 */
	public static Biome biome;
	public DarklandrackBiome(DarkEvolutionsModElements instance) {
		super(instance, 21);
		// Registering this instance on the mod bus is what lets registerBiomes receive the Biome
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second biome if the event reaches this
			// handler again.
			if (biome != null)
				return;
			BiomeAmbience customBiomeAmbience = new BiomeAmbience.Builder().func_235239_a_(-16777216)
					.func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-16777216).func_242540_e(10387789)
					.func_242541_f(9470285).func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239812_C_, 0.001f))
					.func_235238_a_();
			// The top layer is darkrack, with dark stone both beneath it and under water.
			BiomeGenerationSettings.Builder customBiomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
							new SurfaceBuilderConfig(DarkrackBlock.block.func_176223_P(),
									DarkStoneBlock.block.func_176223_P(),
									DarkStoneBlock.block.func_176223_P())));
			DefaultBiomeFeatures.func_243738_d(customBiomeGenerationSettings);
			// Monster spawn weights total 20 + 20 + 12 + 20 = 72, so the dark creeper is picked 12
			// / 72 of the time, about one in six, and each group is exactly four mobs.
			MobSpawnInfo.Builder customMobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			customMobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(DarkVillagerEntity.entity, 20, 4, 4));
			customMobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(DarklingEntity.entity, 20, 4, 4));
			customMobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(DarkCreeperEntity.entity, 12, 4, 4));
			customMobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(LightFlyAgaricEntity.entity, 20, 4, 4));
			// Sets rain as precipitation, category NONE, depth 0.1, scale 0.2, temperature 0.5 and
			// downfall 0.5.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205417_d(0.5f).func_235097_a_(customBiomeAmbience)
					.func_242458_a(customMobSpawnInfo.func_242577_b())
					.func_242457_a(customBiomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry name must be set before registering, or Forge rejects the entry.
			biome.setRegistryName("dark_evolutions:darklandrack");
			event.getRegistry().register(biome);
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
