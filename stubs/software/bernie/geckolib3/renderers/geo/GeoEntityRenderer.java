// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T> extends EntityRenderer<T> {
	public final AnimatedGeoModel<T> model;
	/**
	 * Context unused, unlike GeckoLib.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> model) { this.model = model; }
}
