/*
 * Renders HedgehogEntity through GeoEntityRenderer, giving each renderer its own HedgehogModel,
 * which supplies the hogbaby geometry and animation files and the hedgehog texture.
 */
package net.mcreator.hedgehogs.client.renderer;

import net.mcreator.hedgehogs.entity.HedgehogEntity;
import net.mcreator.hedgehogs.entity.model.HedgehogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HedgehogRenderer extends GeoEntityRenderer<HedgehogEntity> {
	public HedgehogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HedgehogModel());
	}
}
