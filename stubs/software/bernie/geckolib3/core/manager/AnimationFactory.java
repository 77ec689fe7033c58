// GeckoLib stand-in.
package software.bernie.geckolib3.core.manager;

public class AnimationFactory {
	private final AnimationData data = new AnimationData();
	public AnimationFactory(software.bernie.geckolib3.core.IAnimatable animatable) { animatable.registerControllers(data); }
	/**
	 * ID ignored, unlike GeckoLib's per-ID data.
	 */
	public AnimationData getOrCreateAnimationData(int uniqueID) { return data; }
}
