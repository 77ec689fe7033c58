/*
 * Tells GeckoLib where HedgehogEntity's files live in the hedgehogs namespace: fixed geometry and
 * animation paths for every instance, and a texture path built from the entity's getTexture.
 */
package net.mcreator.hedgehogs.entity.model;

import net.mcreator.hedgehogs.entity.HedgehogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HedgehogModel extends AnimatedGeoModel<HedgehogEntity> {
	@Override
	public ResourceLocation getAnimationResource(HedgehogEntity entity) {
		return new ResourceLocation("hedgehogs", "animations/hogbaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HedgehogEntity entity) {
		return new ResourceLocation("hedgehogs", "geo/hogbaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HedgehogEntity entity) {
		// Example: getTexture returns "hedgehog", so this yields
		// hedgehogs:textures/entities/hedgehog.png.
		return new ResourceLocation("hedgehogs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
