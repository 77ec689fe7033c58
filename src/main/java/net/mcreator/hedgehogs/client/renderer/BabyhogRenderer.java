/*
 * Draws BabyhogEntity with GeckoLib's GeoEntityRenderer; all it adds is a new BabyhogModel per
 * renderer, and the context goes to the superclass unchanged.
 */
package net.mcreator.hedgehogs.client.renderer;

import net.mcreator.hedgehogs.entity.BabyhogEntity;
import net.mcreator.hedgehogs.entity.model.BabyhogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyhogRenderer extends GeoEntityRenderer<BabyhogEntity> {
	public BabyhogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyhogModel());
	}
}
