/*
 * Maps SonicHedgehogEntity to its GeckoLib files under the hedgehogs namespace; geometry and
 * animation paths are constant, while the texture path comes from the entity's getTexture.
 */
package net.mcreator.hedgehogs.entity.model;

import net.mcreator.hedgehogs.entity.SonicHedgehogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SonicHedgehogModel extends AnimatedGeoModel<SonicHedgehogEntity> {
	@Override
	public ResourceLocation getAnimationResource(SonicHedgehogEntity entity) {
		return new ResourceLocation("hedgehogs", "animations/sonic_hedgehog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SonicHedgehogEntity entity) {
		return new ResourceLocation("hedgehogs", "geo/sonic_hedgehog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SonicHedgehogEntity entity) {
		// For "sonic_hedgehog" from getTexture this returns
		// hedgehogs:textures/entities/sonic_hedgehog.png, a file the test requires on the
		// classpath.
		return new ResourceLocation("hedgehogs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
