/*
 * Holds the dark creeper's entity type in one static field that every handler here shares. The
 * constructor subscribes the renderer and attribute handlers to the mod bus. initElements hands
 * the type and a spawn egg to the shared lists. CustomEntity adds to CreeperEntity only the spawn
 * packet and the packet constructor.
 */
package net.mcreator.darkevolutions.entity;

import net.mcreator.darkevolutions.DarkEvolutionsModElements;
import net.mcreator.darkevolutions.entity.renderer.DarkCreeperRenderer;
import net.mcreator.darkevolutions.itemgroup.DarkEvolutionItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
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
 * The dark creeper of the Darklands: a creeper in behaviour and attributes, under its own type.
 */
@DarkEvolutionsModElements.ModElement.Tag
public class DarkCreeperEntity extends DarkEvolutionsModElements.ModElement {
	/**
	 * Built once at class load, so registration, attributes and the renderer all refer to this one
	 * object. The custom client factory lets the client build the entity from a Forge spawn packet
	 * through the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.7f)).func_206830_a("dark_creeper").setRegistryName("dark_creeper");

	public DarkCreeperEntity(DarkEvolutionsModElements instance) {
		// sortid 62 places this after the dark villager (60) and the darkling (61).
		super(instance, 62);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkCreeperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the static type rather than building a new one, so the registered type is the
		// same object the handlers here use.
		elements.entities.add(() -> entity);
		// The egg is created only when the item supplier runs during item registration. The two
		// ints are the colours passed to SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -16751104, new Item.Properties().func_200916_a(DarkEvolutionItemGroup.tab))
				.setRegistryName("dark_creeper_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Builds the creeper's attribute builder unchanged, so this type gets a creeper's
			// values.
			event.put(entity, CreeperEntity.func_234278_m_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Forge's spawning packet is what makes the client use setCustomClientFactory and the
		 * packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
