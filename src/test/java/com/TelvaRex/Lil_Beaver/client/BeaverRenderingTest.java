/*
 * Checks that, once Game.load has run, the rendering registry gives a BeaverRenderer for a beaver.
 * The renderer must name the beaver texture, and that texture must exist among the test resources.
 * Its model must swing the four legs in two opposite pairs. Control runs in order: entity type,
 * then a manager filled by loadEntityRenderers, then the lookup, then the model.
 */
package com.TelvaRex.Lil_Beaver.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.TelvaRex.Lil_Beaver.Game;
import com.TelvaRex.Lil_Beaver.client.model.BeaverModel;
import com.TelvaRex.Lil_Beaver.client.render.BeaverRenderer;
import com.TelvaRex.Lil_Beaver.entities.BeaverEntity;
import com.TelvaRex.Lil_Beaver.init.ModEntityTypes;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

class BeaverRenderingTest {
	/**
	 * Reads the named private ModelRenderer field of the model by reflection and returns its
	 * field_78795_f, the value each leg check compares.
	 */
	private static float swing(BeaverModel<BeaverEntity> model, String leg) {
		return ObfuscationReflectionHelper.<ModelRenderer, BeaverModel<BeaverEntity>>getPrivateValue(BeaverModel.class, model, leg).field_78795_f;
	}

	@Test
	void theRegisteredFactoryBuildsTheBeaverRendererWithItsModel() throws Exception {
		Game.load();
		BeaverEntity beaver = ModEntityTypes.BEAVER.get().func_200721_a(new ServerWorld());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		BeaverRenderer renderer = (BeaverRenderer) manager.func_78713_a(beaver);
		assertEquals("llb1:textures/entity/beaver.png", renderer.func_110775_a(beaver).toString());
		// The texture must also be present as a classpath resource under assets/llb1, not only
		// named by the renderer.
		assertNotNull(getClass().getResource("/assets/llb1/textures/entity/beaver.png"));

		BeaverModel<BeaverEntity> model = renderer.func_217764_d();
		model.func_225597_a_(beaver, 1.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		// The expected value is built from the call's 1.0F and 0.5F as cos(1.0 × 0.6662) × 1.4 ×
		// 0.5, about 0.7862 × 0.7 ≈ 0.5503. Legs 1 and 4 must hold +0.5503 and legs 2 and 3 must
		// hold −0.5503, each within 1e-5.
		float forward = (float) Math.cos(0.6662F) * 1.4F * 0.5F;
		assertEquals(forward, swing(model, "leg1"), 1e-5);
		assertEquals(forward, swing(model, "leg4"), 1e-5);
		assertEquals(-forward, swing(model, "leg2"), 1e-5);
		assertEquals(-forward, swing(model, "leg3"), 1e-5);
	}
}
