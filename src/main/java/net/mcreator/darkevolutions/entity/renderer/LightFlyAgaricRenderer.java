/*
 * Draws the same six-part creature for LightFlyAgaricEntity.entity, with a second glowing pass.
 * Each renderer the registered factory builds gets a GlowingLayer when it is constructed. After
 * the base model is drawn with fly.png, the layer draws that same model again with fly2.png at a
 * fixed light value and white, opaque colour. Modelblock builds its parts once and func_225597_a_
 * poses them, so the layer pass reuses the pose set for the base pass.
 */
package net.mcreator.darkevolutions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.darkevolutions.entity.LightFlyAgaricEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightFlyAgaricRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LightFlyAgaricEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelblock(), 0.5f) {
					{
						// Adding the layer in the instance initializer gives each renderer the
						// factory returns its own layer, with that renderer as its parent.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// The entity argument is ignored, so the base pass always uses fly.png
					// whatever the entity's state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_evolutions:textures/fly.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The superclass keeps the parent renderer, and func_215332_c later reaches its model
		 * through it.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer is fetched again on every call, with a render type built on fly2.png, so
			// this pass takes its pixels from that texture instead of fly.png.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("dark_evolutions:textures/fly2.png")));
			// Rendered at full brightness so the overlay texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * This geometry matches the fly renderer's model line for line, but the two are separate
	 * classes, so an edit to one does not reach the other.
	 */
	public static class Modelblock extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelblock() {
			// Sets a 64 by 64 texture size, which both fly.png and fly2.png are read against
			// through the same offsets.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Box coordinates below are relative to this pivot, so all six head boxes turn
			// together about the point at height 17.
			head.func_78793_a(0.0F, 17.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(21, 0).func_228303_a_(-4.0F, -3.0F, 2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 21).func_228303_a_(-4.0F, -3.0F, -4.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 15).func_228303_a_(2.0F, -3.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(7, 14).func_228303_a_(-4.0F, -3.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(12, 8).func_228303_a_(-2.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 8).func_228303_a_(-2.0F, -7.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-2.0F, 18.0F, 0.0F);
			rightarm.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.0F, 18.0F, 0.0F);
			leftarm.func_78784_a(14, 14).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, 22.0F, 0.0F);
			rightleg.func_78784_a(3, 4).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.0F, 22.0F, 0.0F);
			leftleg.func_78784_a(9, 8).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light and overlay are forwarded, so the glowing layer's white colour arguments
			// do not tint the parts.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a headPitch of 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This limb cycles at 1.0 per unit of limbSwing rather than 0.6662, so it does not stay
			// in step with the arms.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine's sign, so this arm swings opposite the left arm. Both
			// scale with limbSwingAmount, so at a limbSwingAmount of 0 they stay still.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// This uses the same formula as the left arm, so the left leg and left arm swing
			// together. With a limbSwing of 0 and a limbSwingAmount of 1, both reach 1 radian and
			// the right arm reaches −1.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
