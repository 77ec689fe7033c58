/*
 * Defines a beneficial mob effect with a fixed color argument and a constant string key.
 */
package net.mcreator.hedgehogs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpinesMobEffect extends MobEffect {

	public SpinesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6128986);
	}

	@Override
	public String m_19481_() {
		return "effect.hedgehogs.spines";
	}

	/**
	 * Returns true whatever the duration and amplifier, so neither value ever turns this check
	 * off.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
