/*
 * Client-only renderer setup for LightVillagerEntity.entity. On ModelRegistryEvent it registers a
 * factory that builds a MobRenderer over VillagerModel(0) with a 0.5 shadow. It matches the dark
 * villager's renderer except for the texture path.
 */
package net.mcreator.darkevolutions.entity.renderer;

import net.mcreator.darkevolutions.entity.LightVillagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightVillagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every factory call returns a new renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(LightVillagerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					// The texture is the same for all light villagers, whatever entity is passed.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_evolutions:textures/light_villager.png");
					}
				};
			});
		}
	}
}
