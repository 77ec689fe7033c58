/*
 * GeckoLib-animated mob whose one controller plays the animation name last given to setAnimation,
 * or nothing while that name is "empty". Each m_6075_ call runs the base Mob logic first, then
 * passes this entity to BabybogProcedure.
 */
package net.mcreator.hedgehogs.entity;

import net.mcreator.hedgehogs.init.HedgehogsModEntities;
import net.mcreator.hedgehogs.procedures.BabybogProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class HedgehogEntity extends Mob implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Held only here, so every new instance starts at "empty".
	 */
	private String animationprocedure = "empty";

	public HedgehogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HedgehogsModEntities.HEDGEHOG.get(), world);
	}

	public HedgehogEntity(EntityType<HedgehogEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "hedgehog";
	}

	/**
	 * Read by the controller on its next evaluation; passing null would make that evaluation throw
	 * on the equals call.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BabybogProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Rechecked on every evaluation: "empty" gives STOP without touching the controller's
		// animation; any other name goes into a fresh AnimationBuilder with CONTINUE, so after
		// setAnimation("HOGBALLBABY") that single name is queued.
		data.addAnimationController(new AnimationController<>(this, "procedurecontroller", 0, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
