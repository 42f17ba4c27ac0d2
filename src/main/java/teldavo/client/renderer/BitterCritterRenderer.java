/*
 * Draws the entity with the stock silverfish model, baked from the silverfish model layer, and one
 * fixed texture in the teldavo namespace. The 0.5f passed to MobRenderer is its shadow radius.
 */
package teldavo.client.renderer;

import teldavo.entity.BitterCritterEntity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BitterCritterRenderer extends MobRenderer<BitterCritterEntity, SilverfishModel<BitterCritterEntity>> {
	public BitterCritterRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BitterCritterEntity entity) {
		return new ResourceLocation("teldavo:textures/andfish_lizard.png");
	}
}
