/*
 * Defines and registers a hostile ground mob: a static EntityType built once, a spawn egg, a spawn
 * entry limited to one biome, ground placement rules and a fixed attribute set. The constructor
 * attaches a renderer handler and the attribute handler to the mod event bus, and registers this
 * element on the Forge bus, where addFeatureToBiomes listens for biome loading. initElements only
 * queues suppliers, and init registers placement later, during common setup. The nested
 * CustomEntity uses the shared type, sets up its goals, refuses a list of damage sources and adds
 * an extra drop. It also passes hurt and player-collision events to two procedure classes through
 * a map keyed "sourceentity".
 */
package net.mcreator.darkevolutions.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkevolutions.DarkEvolutionsModElements;
import net.mcreator.darkevolutions.entity.renderer.LightFlyAgaricRenderer;
import net.mcreator.darkevolutions.itemgroup.DarkEvolutionItemGroup;
import net.mcreator.darkevolutions.procedures.FlyAgaricEntityIsHurtProcedure;
import net.mcreator.darkevolutions.procedures.FlyAgaricPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DarkEvolutionsModElements.ModElement.Tag
public class LightFlyAgaricEntity extends DarkEvolutionsModElements.ModElement {

	/**
	 * Built once at class load and shared by the egg, the spawner, the placement rule, the
	 * attribute handler and both CustomEntity constructors. The custom client factory sends
	 * client-side spawns through the packet constructor below. The same string is both the type id
	 * and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("light_fly_agaric").setRegistryName("light_fly_agaric");

	/**
	 * Both handlers go on the mod event bus here so they are in place before its registration
	 * events fire. Registering this element on the Forge bus is what delivers BiomeLoadingEvent to
	 * addFeatureToBiomes.
	 */
	public LightFlyAgaricEntity(DarkEvolutionsModElements instance) {
		super(instance, 65);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LightFlyAgaricRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers put off construction until the element lists are processed. The egg refers
		// to the static type and is placed in the mod's item group, with its two egg colours given
		// as ints.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -1, new Item.Properties().func_200916_a(DarkEvolutionItemGroup.tab))
				.setRegistryName("light_fly_agaric_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every other biome returns here. A null name also returns here, because equals on null
		// yields false.
		if (!new ResourceLocation("dark_evolutions:darklandtrees").equals(event.getName()))
			return;
		// Adds a monster spawner with weight 20 and groups of 4 to 6 per spawn attempt.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 6));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns must be on the ground at the MOTION_BLOCKING_NO_LEAVES heightmap and pass
		// MonsterEntity's static check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the builder MobEntity returns and overrides four base values. The built
			// map is stored against the shared type, so every CustomEntity starts with 0.3, 30, 0
			// and 3 for these attributes.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}

	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * The packet's contents are not read. The instance takes the shared type, so client copies
		 * match the server's.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);

		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Where goals compete, lower priority numbers win. The target goals go to
			// field_70715_bh and the movement and attack goals to field_70714_bg. The hurt-by goal
			// is given this entity's runtime class.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			// ServerPlayerEntity extends PlayerEntity, so this goal matches only players the
			// priority-3 goal already covers.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new FollowMobGoal(this, 1, 10, 5));
			// The predicate accepts every difficulty value, so difficulty never stops door
			// breaking.
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal drops and adds one stack of a single block, whatever the
			// looting level or the attacker.
			this.func_199701_a_(new ItemStack(Blocks.field_150337_Q, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Every damage source gets the same sound, and the registry is looked up on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before any filtering, so it fires even for damage refused below.
			// The source entity goes into the map without a null check.
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("sourceentity", sourceentity);
			FlyAgaricEntityIsHurtProcedure.executeProcedure(dependencies);
			// Each matching case returns false without calling super, so the hit deals no damage.
			// The cases are arrows and thrown potions (found through func_76364_f), several
			// DamageSource constants compared by identity, sources flagged by func_94541_c, and
			// the "trident" and "witherSkull" type names. Only a source that passes every check
			// reaches super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The default collision handling runs first. The colliding player is then passed to
			// the procedure under the same "sourceentity" key the hurt handler uses.
			super.func_70100_b_(sourceentity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("sourceentity", sourceentity);
			FlyAgaricPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		}

	}

}
