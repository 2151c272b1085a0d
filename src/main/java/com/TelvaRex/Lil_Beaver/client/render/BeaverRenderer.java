/*
 * Renders the beaver mob with a fresh BeaverModel and one fixed texture, so nothing in the
 * entity's state changes which image is drawn.
 */
package com.TelvaRex.Lil_Beaver.client.render;

import com.TelvaRex.Lil_Beaver.client.model.BeaverModel;
import com.TelvaRex.Lil_Beaver.entities.BeaverEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class BeaverRenderer extends MobRenderer<BeaverEntity, BeaverModel<BeaverEntity>> {
	protected static final ResourceLocation TEXTURE = new ResourceLocation("llb1", "textures/entity/beaver.png");

	public BeaverRenderer(EntityRendererManager renderManagerIn) {
		// A shadow of radius 0.5 fits the 1 by 1 mob.
		super(renderManagerIn, new BeaverModel<>(), 0.5F);
	}

	@Override
	public ResourceLocation func_110775_a(BeaverEntity entity) {
		// The entity argument is not read, so every beaver shares TEXTURE.
		return TEXTURE;
	}
}
