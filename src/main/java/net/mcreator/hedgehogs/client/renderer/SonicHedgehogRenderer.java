/*
 * Renders SonicHedgehogEntity through GeckoLib's GeoEntityRenderer, built around a new
 * SonicHedgehogModel that points at the sonic_hedgehog geometry, animation and texture files.
 */
package net.mcreator.hedgehogs.client.renderer;

import net.mcreator.hedgehogs.entity.SonicHedgehogEntity;
import net.mcreator.hedgehogs.entity.model.SonicHedgehogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SonicHedgehogRenderer extends GeoEntityRenderer<SonicHedgehogEntity> {
	public SonicHedgehogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SonicHedgehogModel());
	}
}
