/*
 * Mob with GeckoLib animation support but no animation controllers and no behaviour of its own; it
 * reports a texture name, passes Mob's attribute builder through untouched and owns the factory
 * GeckoLib reads.
 */
package net.mcreator.hedgehogs.entity;

import net.mcreator.hedgehogs.init.HedgehogsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class SonicHedgehogEntity extends Mob implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * Ignores the spawn packet and takes its type from the SONIC_HEDGEHOG registry entry, which
	 * has to exist before any client spawn.
	 */
	public SonicHedgehogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HedgehogsModEntities.SONIC_HEDGEHOG.get(), world);
	}

	public SonicHedgehogEntity(EntityType<SonicHedgehogEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sonic_hedgehog";
	}

	public static void init() {
	}

	/**
	 * Adds no attributes to what Mob.m_21552_ returns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
