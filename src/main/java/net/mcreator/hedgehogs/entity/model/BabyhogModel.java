/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the baby hedgehog
 * entity, all under the hedgehogs namespace.
 */
package net.mcreator.hedgehogs.entity.model;

import net.mcreator.hedgehogs.entity.BabyhogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyhogModel extends AnimatedGeoModel<BabyhogEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyhogEntity entity) {
		return new ResourceLocation("hedgehogs", "animations/hogbaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyhogEntity entity) {
		return new ResourceLocation("hedgehogs", "geo/hogbaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyhogEntity entity) {
		// The texture is chosen per entity instance, so a getTexture result of name maps to
		// textures/entities/name.png and instances can render with different skins.
		return new ResourceLocation("hedgehogs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
