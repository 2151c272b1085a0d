// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** The stand-in takes whole model boxes, where the game takes their vertices. */
public interface IVertexBuilder {
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box);
}
