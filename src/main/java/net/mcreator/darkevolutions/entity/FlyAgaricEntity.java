/*
 * Registers the fly agaric's own entity type, attributes, spawn egg and renderer hook. Its
 * CustomEntity takes its behaviour from LightFlyAgaricEntity.CustomEntity and adds only the
 * constructors the factories need. The static type is the one object used by registration, the
 * attribute handler and the renderer handler.
 */
package net.mcreator.darkevolutions.entity;

import net.mcreator.darkevolutions.DarkEvolutionsModElements;
import net.mcreator.darkevolutions.entity.renderer.FlyAgaricRenderer;
import net.mcreator.darkevolutions.itemgroup.DarkEvolutionItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The fly agaric: the light fly agaric's behaviour under its own type, drawn by FlyAgaricRenderer.
 */
@DarkEvolutionsModElements.ModElement.Tag
public class FlyAgaricEntity extends DarkEvolutionsModElements.ModElement {
	/**
	 * Unlike the other mobs here, the chain also calls func_220320_c before the size. The second
	 * size value is 1.8f.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("fly_agaric").setRegistryName("fly_agaric");

	public FlyAgaricEntity(DarkEvolutionsModElements instance) {
		// sortid 64 comes after the creeper's 62.
		super(instance, 64);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlyAgaricRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Egg colours as passed to SpawnEggItem. The supplier runs during item registration.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -1, new Item.Properties().func_200916_a(DarkEvolutionItemGroup.tab))
				.setRegistryName("fly_agaric_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets 30 and 3 for the two values the dark villager sets to 50 and 6, and keeps the
			// same 0.3 and 0 for the others.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * Behaviour comes from the superclass; this class supplies only the two constructors that the
	 * type's factory and client factory call.
	 */
	public static class CustomEntity extends LightFlyAgaricEntity.CustomEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		@SuppressWarnings({"unchecked", "rawtypes"})
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The raw cast drops the type argument, so this type passes whatever EntityType
			// parameter the superclass constructor declares. The suppressed warnings are the
			// unchecked and raw-type ones this cast raises.
			super((EntityType) type, world);
		}
	}
}
