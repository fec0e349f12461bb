/*
 * Has no parts here, so posing and drawing do nothing.
 */
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.entity.*;

/** Stand-in for Minecraft's BipedModel; nothing is rendered here. */
public class BipedModel<T extends Entity> extends EntityModel<T> {
	public BipedModel(float modelSize) { }
	@Override public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }

	@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
	}
}
