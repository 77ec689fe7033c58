// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public final java.util.List<String> animations = new java.util.ArrayList<>();
	public AnimationBuilder addAnimation(String name) { animations.add(name); return this; }
}
