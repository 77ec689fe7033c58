// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.navigation.PathNavigation;

public abstract class Mob extends Entity {
	private final PathNavigation navigation = new PathNavigation();
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
	public PathNavigation m_21573_() { return navigation; }
	/**
	 * Returns an empty builder; Minecraft's presets base attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
