/*
 * Renders ShadowHedgehogEntity through GeckoLib's GeoEntityRenderer; its one addition is a fresh
 * ShadowHedgehogModel, which names the shadow_hedgehog geometry, animation and texture files.
 */
package net.mcreator.hedgehogs.client.renderer;

import net.mcreator.hedgehogs.entity.ShadowHedgehogEntity;
import net.mcreator.hedgehogs.entity.model.ShadowHedgehogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadowHedgehogRenderer extends GeoEntityRenderer<ShadowHedgehogEntity> {
	public ShadowHedgehogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowHedgehogModel());
	}
}
