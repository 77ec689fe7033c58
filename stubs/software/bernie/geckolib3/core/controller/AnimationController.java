// GeckoLib stand-in.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T> {
	private final IAnimationPredicate<T> predicate;
	public AnimationBuilder animation;
	/**
	 * Ignores name and transitionLength; GeckoLib uses both.
	 */
	public AnimationController(T animatable, String name, float transitionLength, IAnimationPredicate<T> predicate) { this.predicate = predicate; }
	public void setAnimation(AnimationBuilder animation) { this.animation = animation; }
	public PlayState process() { return predicate.test(new AnimationEvent<>(this)); }

	public interface IAnimationPredicate<P> {
		PlayState test(AnimationEvent<P> event);
	}
}
