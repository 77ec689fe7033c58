/*
 * Supplies GeckoLib with ShadowHedgehogEntity's resources in the hedgehogs namespace: geometry and
 * animation paths that never vary by instance, plus a texture path built from getTexture.
 */
package net.mcreator.hedgehogs.entity.model;

import net.mcreator.hedgehogs.entity.ShadowHedgehogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowHedgehogModel extends AnimatedGeoModel<ShadowHedgehogEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowHedgehogEntity entity) {
		return new ResourceLocation("hedgehogs", "animations/shadow_hedgehog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowHedgehogEntity entity) {
		return new ResourceLocation("hedgehogs", "geo/shadow_hedgehog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowHedgehogEntity entity) {
		// Changing getTexture's string moves this path; "shadow_hedgehog" gives
		// hedgehogs:textures/entities/shadow_hedgehog.png.
		return new ResourceLocation("hedgehogs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
