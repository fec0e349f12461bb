/*
 * Holds the dark villager's entity type, its attributes and its AI. The static type is shared by
 * registration, the attribute handler and the renderer handler. CustomEntity extends MonsterEntity
 * and adds targeting and movement goals. The darkling extends it and reuses all of it.
 */
package net.mcreator.darkevolutions.entity;

import net.mcreator.darkevolutions.DarkEvolutionsModElements;
import net.mcreator.darkevolutions.entity.renderer.DarkVillagerRenderer;
import net.mcreator.darkevolutions.itemgroup.DarkEvolutionItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The dark villager: an aggressive mob with 50 health and 6 attack damage that hunts players, as
 * the mob book tells. The Darklands biomes spawn it.
 */
@DarkEvolutionsModElements.ModElement.Tag
public class DarkVillagerEntity extends DarkEvolutionsModElements.ModElement {
	/**
	 * Same builder as the other mobs, differing only in the name and in the second size value,
	 * 1.95f.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("dark_villager").setRegistryName("dark_villager");

	public DarkVillagerEntity(DarkEvolutionsModElements instance) {
		// sortid 60 is the lowest of the mobs shown, so its entity and egg enter the lists before
		// the darkling's and the creeper's.
		super(instance, 60);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkVillagerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Egg colours as passed to SpawnEggItem. The egg is built only when the item supplier
		// runs.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10092442, new Item.Properties().func_200916_a(DarkEvolutionItemGroup.tab))
				.setRegistryName("dark_villager_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder. Each func_233815_a_ call returns the builder,
			// which is reassigned to keep the chain going. The 50 and 6 below are the health and
			// attack damage named in the class comment; 0.3 and 0 go to the other two attributes.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
			// The built map is stored against the static type, the same object registered in
			// initElements, so a lookup by that type finds it.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The wildcard bound lets DarklingEntity.CustomEntity pass its own EntityType through this
		 * constructor.
		 */
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
			// Assigned after super, so it replaces whatever the superclass constructors left in
			// the field.
			field_70728_aV = 5;
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, and these are added after them. Within each selector
			// a lower number ranks first. On field_70715_bh, striking back at an attacker (1)
			// outranks picking the nearest player (2). On field_70714_bg, melee at speed factor
			// 1.2 (1) outranks wandering (2), swimming (3) and looking around (4).
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}
	}
}
