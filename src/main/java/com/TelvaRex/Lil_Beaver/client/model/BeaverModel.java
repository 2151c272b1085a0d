/*
 * Builds and animates a four-legged model for BeaverEntity from eleven ModelRenderer parts. The
 * constructor sets every part's geometry and starting angles once. After that, func_225597_a_
 * rewrites the head, body and leg angles on each call from the movement and look arguments, and
 * func_225598_a_ draws the parts. nose, ears, ears2 and bone are passed to head.func_78792_a and
 * are not drawn by func_225598_a_ themselves; head, body, the four legs and tail are drawn one by
 * one.
 */
package com.TelvaRex.Lil_Beaver.client.model;

import com.TelvaRex.Lil_Beaver.entities.BeaverEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class BeaverModel<T extends BeaverEntity> extends EntityModel<T> {
	/**
	 * Parts are final and built once in the constructor; afterwards only their angle fields
	 * change, through setRotationAngle and func_225597_a_.
	 */
	private final ModelRenderer head;
	private final ModelRenderer nose;
	private final ModelRenderer ears;
	private final ModelRenderer ears2;
	private final ModelRenderer bone;
	private final ModelRenderer body;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;
	private final ModelRenderer tail;

	public BeaverModel() {
		// Both values are set to 64 before any ModelRenderer is created with this model.
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		// Each part is built in the same order: a ModelRenderer is created, func_78793_a gets
		// three floats, and then one or more func_78784_a/func_228303_a_ pairs are chained onto
		// it.
		head.func_78793_a(0.0F, 16.5F, -3.0F);
		head.func_78784_a(17, 26).func_228303_a_(-1.0F, -2.0F, -7.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		head.func_78784_a(24, 24).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
		head.func_78784_a(0, 19).func_228303_a_(-3.3F, -2.0F, -5.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 5).func_228303_a_(1.4F, -2.0F, -5.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		nose = new ModelRenderer(this);
		nose.func_78793_a(0.0F, 11.5F, -9.0F);
		head.func_78792_a(nose);
		// func_225597_a_ never writes this angle, so the nose keeps it for the model's lifetime.
		setRotationAngle(nose, -1.4399F, 0.0F, 0.0F);
		nose.func_78784_a(25, 9).func_228303_a_(-2.5F, -6.4962F, -13.1F, 5.0F, 3.0F, 5.0F, 0.0F, false);

		ears = new ModelRenderer(this);
		ears.func_78793_a(-1.0F, 6.5F, 7.0F);
		head.func_78792_a(ears);
		setRotationAngle(ears, 0.0F, 0.0F, 0.3054F);
		ears.func_78784_a(47, 0).func_228303_a_(0.6F, -11.0F, -9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		ears2 = new ModelRenderer(this);
		ears2.func_78793_a(-20.0F, 10.5F, 7.0F);
		head.func_78792_a(ears2);
		setRotationAngle(ears2, 0.0F, 0.0F, -0.1745F);
		// ears2 gets a z angle of opposite sign to ears (-0.1745 against 0.3054), and neither is
		// changed after construction.
		ears2.func_78784_a(28, 20).func_228303_a_(17.6F, -11.0F, -9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 6.5F, 2.0F);
		head.func_78792_a(bone);
		setRotationAngle(bone, 0.4363F, 0.0F, 0.0F);
		bone.func_78784_a(21, 17).func_228303_a_(-3.9F, -6.3452F, -1.8126F, 8.0F, 2.0F, 1.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 16.0F, 1.5F);
		// 1.5708 is about π/2, the same value func_225597_a_ writes to body on every call, so the
		// starting angle and the per-frame one agree.
		setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
		body.func_78784_a(23, 0).func_228303_a_(-3.5F, -2.5F, 4.7F, 7.0F, 5.0F, 1.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.2F, -1.9F, 8.0F, 7.0F, 7.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.0611F, -5.4829F, 7.0F, 7.0F, 4.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-5.0F, 19.0F, 5.0F);
		leg1.func_78784_a(45, 6).func_228303_a_(1.1F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		leg1.func_78784_a(0, 14).func_228303_a_(0.8F, 1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		leg1.func_78784_a(0, 37).func_228303_a_(1.1F, -2.0F, -1.3F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		leg1.func_78784_a(8, 37).func_228303_a_(1.1F, -2.0F, -0.8F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		leg1.func_78784_a(45, 46).func_228303_a_(2.4F, -2.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
		leg1.func_78784_a(17, 31).func_228303_a_(0.8F, -4.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(3.0F, 19.0F, 5.0F);
		leg2.func_78784_a(8, 45).func_228303_a_(-1.1F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		leg2.func_78784_a(12, 26).func_228303_a_(0.2F, -4.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
		leg2.func_78784_a(25, 34).func_228303_a_(-1.1F, -2.0F, -1.3F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		leg2.func_78784_a(0, 0).func_228303_a_(0.2F, 1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		leg2.func_78784_a(33, 34).func_228303_a_(-1.1F, -2.0F, -0.8F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		leg2.func_78784_a(32, 42).func_228303_a_(-1.4F, -2.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-4.0F, 17.5F, -2.0F);
		leg3.func_78784_a(0, 45).func_228303_a_(0.1F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		leg3.func_78784_a(28, 50).func_228303_a_(-0.2F, -0.5F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
		leg3.func_78784_a(22, 50).func_228303_a_(1.4F, -0.5F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
		leg3.func_78784_a(24, 42).func_228303_a_(0.1F, -0.5F, -1.3F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		leg3.func_78784_a(16, 39).func_228303_a_(0.1F, -0.5F, -0.8F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(3.0F, 13.0F, -2.0F);
		leg4.func_78784_a(43, 15).func_228303_a_(-1.1F, 5.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		leg4.func_78784_a(36, 48).func_228303_a_(0.2F, 4.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
		leg4.func_78784_a(49, 40).func_228303_a_(-1.4F, 4.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
		leg4.func_78784_a(39, 40).func_228303_a_(-1.1F, 4.0F, -1.3F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		leg4.func_78784_a(16, 47).func_228303_a_(0.2F, 4.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
		leg4.func_78784_a(39, 0).func_228303_a_(-1.1F, 4.0F, -0.8F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		tail = new ModelRenderer(this);
		tail.func_78793_a(0.0F, 18.0F, 7.0F);
		// The tail angle is set only here; func_225597_a_ leaves tail alone, so it stays at
		// -0.2182 whatever the entity does.
		setRotationAngle(tail, -0.2182F, 0.0F, 0.0F);
		tail.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
	}

	/**
	 * Rewrites only head, body and leg angles from the arguments; every other part keeps the
	 * angles the constructor gave it.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Head angles come in as degrees and are converted to radians: a headPitch of 90 gives
		// 90·π/180 ≈ 1.5708.
		this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		// Reset to π/2 on every call, matching the constructor value.
		this.body.field_78795_f = ((float) Math.PI / 2F);
		// leg1 and leg4 share one phase, and leg2 and leg3 use the same phase shifted by π, so the
		// two pairs swing opposite to each other. limbSwing × 0.6662 sets the pace and 1.4 ×
		// limbSwingAmount sets the size; with a limbSwingAmount of 0, every leg angle becomes 0.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	/**
	 * Draws the seven top-level parts in a fixed order with the given matrix stack, buffer, light
	 * and overlay.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes x, y and z into the three angle fields of one part; the constructor uses it for
	 * starting angles, which func_225597_a_ later overwrites only for head, body and legs.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
