/*
 * Tests the mod's mobs: their health and attributes, damage rules, poisoning, drops, despawning,
 * targets, biome spawns and renderers. hatch spawns a mob the way a player would, through its
 * spawn egg, and hands back the newest entity in the world. The other checks call the procedures,
 * the event bus and the client's render manager directly. Each test starts from a new LoadedMod
 * world, except the biome test, which reads registered biome data.
 */
package net.mcreator.darkevolutions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.darkevolutions.entity.DarkCreeperEntity;
import net.mcreator.darkevolutions.entity.DarkVillagerEntity;
import net.mcreator.darkevolutions.entity.DarklingEntity;
import net.mcreator.darkevolutions.entity.FlyAgaricEntity;
import net.mcreator.darkevolutions.entity.LightFlyAgaricEntity;
import net.mcreator.darkevolutions.entity.LightVillagerEntity;
import net.mcreator.darkevolutions.entity.renderer.FlyAgaricRenderer;
import net.mcreator.darkevolutions.entity.renderer.LightFlyAgaricRenderer;
import net.mcreator.darkevolutions.procedures.FlyAgaricEntityIsHurtProcedure;
import net.mcreator.darkevolutions.world.biome.DarklandtreesBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	static {
		LoadedMod.server();
	}

	/** Spawns one entity of the type from its spawn egg, used by a player on the floor at 0, 63, 0. */
	private static LivingEntity hatch(ServerWorld world, EntityType<?> type) {
		// The egg's name is the entity's registry name plus _spawn_egg. For example, a type named
		// dark_evolutions:darkling looks up dark_evolutions:darkling_spawn_egg.
		ResourceLocation egg = new ResourceLocation(type.getRegistryName() + "_spawn_egg");
		ServerPlayerEntity player = LoadedMod.player(world, new ItemStack(ForgeRegistries.ITEMS.getValue(egg)));
		// Clicks the top face of the block at 0, 63, 0.
		player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
		// The player was added to the world before the egg was used, so the newest entry is the
		// hatched mob; the next line checks its type.
		Entity spawned = world.entities.get(world.entities.size() - 1);
		assertSame(type, spawned.func_200600_R());
		return (LivingEntity) spawned;
	}

	@Test
	void aLightFlyAgaricRefusesArrowsFallsAndExplosionsPoisonsItsAttackersAndDropsARedMushroom() {
		ServerWorld world = LoadedMod.world();
		LivingEntity agaric = hatch(world, LightFlyAgaricEntity.entity);
		assertEquals(30, agaric.func_110143_aJ());
		ServerPlayerEntity archer = LoadedMod.player(world, ItemStack.field_190927_a);
		// An arrow hit is refused but still poisons the archer, who is the arrow's shooter.
		assertFalse(agaric.func_70097_a(DamageSource.causedBy("arrow", new ArrowEntity(world, archer), archer), 5));
		assertTrue(archer.func_70644_a(Effects.field_76436_u), "a refused hit poisons too");
		assertFalse(agaric.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(agaric.func_70097_a(new DamageSource("explosion.player").func_94540_d(), 5));
		// A hit with no source entity is refused as well.
		assertFalse(agaric.func_70097_a(DamageSource.causedBy("trident", null, null), 5));
		// None of the refused hits took any health from the starting 30.
		assertEquals(30, agaric.func_110143_aJ());
		ServerPlayerEntity fighter = LoadedMod.player(world, ItemStack.field_190927_a);
		// A direct hit of 10 lands, taking health from 30 to 20.
		assertTrue(agaric.func_70097_a(DamageSource.causedBy("player", fighter, fighter), 10));
		assertEquals(20, agaric.func_110143_aJ());
		assertTrue(fighter.func_70644_a(Effects.field_76436_u));
		ServerPlayerEntity toucher = LoadedMod.player(world, ItemStack.field_190927_a);
		// Touching the player is enough to poison it.
		agaric.func_70100_b_(toucher);
		assertTrue(toucher.func_70644_a(Effects.field_76436_u));
		// Another 20 damage takes the remaining 20 health and kills it.
		agaric.func_70097_a(DamageSource.causedBy("player", fighter, fighter), 20);
		assertTrue(agaric.field_70128_L);
		// The death drop must be an item entity whose item is Blocks.field_150337_Q's item.
		assertTrue(world.entities.stream().anyMatch(
				e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Blocks.field_150337_Q.func_199767_j()));
	}

	@Test
	void theFlyAgaricProceduresPoisonOnlyALivingSourceAndSkipAMissingOne() {
		ServerWorld world = LoadedMod.world();
		Map<String, Object> dependencies = new HashMap<>();
		// An empty map, a null source and a non-living arrow must all pass without error; only the
		// villager ends up poisoned.
		FlyAgaricEntityIsHurtProcedure.executeProcedure(dependencies);
		dependencies.put("sourceentity", null);
		FlyAgaricEntityIsHurtProcedure.executeProcedure(dependencies);
		dependencies.put("sourceentity", new ArrowEntity(world, null));
		FlyAgaricEntityIsHurtProcedure.executeProcedure(dependencies);
		// The villager is created but never added to the world; the procedure needs only the
		// entity.
		LivingEntity villager = (LivingEntity) LightVillagerEntity.entity.func_200721_a(world);
		dependencies.put("sourceentity", villager);
		FlyAgaricEntityIsHurtProcedure.executeProcedure(dependencies);
		assertTrue(villager.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void onlyDarklandtreesGainsTheLightFlyAgaricSpawn() {
		List<MobSpawnInfo.Spawners> trees = DarklandtreesBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		// The added spawn is expected last, after four others, with the values 20, 4 and 6.
		MobSpawnInfo.Spawners added = trees.get(trees.size() - 1);
		assertEquals(5, trees.size());
		assertSame(LightFlyAgaricEntity.entity, added.field_242588_c);
		assertEquals(List.of(20, 4, 6), List.of(added.field_76292_a, added.field_242589_d, added.field_242590_e));
		// Posting a load event for plains with no spawns shows that the mod's handler adds nothing
		// outside darklandtrees.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"), new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
		MinecraftForge.EVENT_BUS.post(plains);
		assertTrue(plains.getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
	}

	@Test
	void aLightVillagerNeverDespawnsAndOnlyTargetsWhoHurtIt() {
		ServerWorld world = LoadedMod.world();
		MobEntity villager = (MobEntity) hatch(world, LightVillagerEntity.entity);
		assertEquals(50, villager.func_110143_aJ());
		assertEquals(6, villager.func_233637_b_(Attributes.field_233823_f_));
		// When asked to despawn, the light villager stays.
		villager.func_70623_bb();
		assertFalse(villager.field_70128_L);
		// It has a HurtByTargetGoal but no NearestAttackableTargetGoal in field_70715_bh, so it
		// only fights back.
		assertTrue(villager.field_70715_bh.goals.stream().anyMatch(g -> g instanceof HurtByTargetGoal));
		assertFalse(villager.field_70715_bh.goals.stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal));
		MobEntity agaric = (MobEntity) hatch(world, LightFlyAgaricEntity.entity);
		agaric.func_70623_bb();
		assertTrue(agaric.field_70128_L, "a mob that may despawn does");
	}

	@Test
	void theFlyAgaricAndTheDarklandsMonstersSpawnAsTheirOwnTypes() {
		ServerWorld world = LoadedMod.world();
		LivingEntity agaric = hatch(world, FlyAgaricEntity.entity);
		// The three attribute values are compared as the doubles 30, 3 and 0.3 and must match
		// exactly.
		assertEquals(List.of(30.0, 3.0, 0.3), List.of(agaric.func_233637_b_(Attributes.field_233818_a_), agaric.func_233637_b_(Attributes.field_233823_f_),
				agaric.func_233637_b_(Attributes.field_233821_d_)));
		// Like the light kind, the fly agaric refuses this damage source.
		assertFalse(agaric.func_70097_a(DamageSource.field_76379_h, 5));
		LivingEntity darkVillager = hatch(world, DarkVillagerEntity.entity);
		assertEquals(50, darkVillager.func_110143_aJ());
		assertEquals(6, darkVillager.func_233637_b_(Attributes.field_233823_f_));
		// Unlike the light villager, the dark villager has a NearestAttackableTargetGoal.
		assertTrue(((MobEntity) darkVillager).field_70715_bh.goals.stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal));
		assertEquals(20, hatch(world, DarklingEntity.entity).func_110143_aJ());
		assertEquals(0.25, hatch(world, DarkCreeperEntity.entity).func_233637_b_(Attributes.field_233821_d_));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyModEntityHasARendererAndTheFlyAgaricModelsSwingTheirLimbs() throws Exception {
		ServerWorld world = LoadedMod.world();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().func_78713_a(type.func_200721_a(world)), type.getRegistryName().toString());
		Entity light = LightFlyAgaricEntity.entity.func_200721_a(world);
		LivingRenderer renderer = (LivingRenderer) Minecraft.func_71410_x().func_175598_ae().func_78713_a(light);
		// The body texture is fly.png, while the first layer draws with fly2.png.
		assertEquals(new ResourceLocation("dark_evolutions:textures/fly.png"), renderer.func_110775_a(light));
		List<RenderType> drawn = new ArrayList<>();
		((LayerRenderer) renderer.field_177097_h.get(0)).func_225628_a_(null, type -> {
			drawn.add(type);
			return null;
		}, 0, light, 0, 0, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("dark_evolutions:textures/fly2.png"), drawn.get(0).texture);
		for (String texture : new String[] {"fly", "fly2", "light_villager", "dark_villager", "darkling", "dark_creeper"})
			assertNotNull(getClass().getResource("/assets/dark_evolutions/textures/" + texture + ".png"), texture);
		for (Object model : new Object[] {new FlyAgaricRenderer.Modelblock(), new LightFlyAgaricRenderer.Modelblock()})
			for (String name : new String[] {"leftarm", "leftleg"}) {
				// The limb fields are looked up by name and made accessible, so renaming them
				// breaks this test.
				Field limb = model.getClass().getDeclaredField(name);
				limb.setAccessible(true);
				((EntityModel) model).func_225597_a_(light, 0, 0, 0, 0, 0);
				assertEquals(0, ((ModelRenderer) limb.get(model)).field_78795_f);
				((EntityModel) model).func_225597_a_(light, 0, 1, 0, 0, 0);
				assertNotEquals(0, ((ModelRenderer) limb.get(model)).field_78795_f, name);
			}
	}
}
