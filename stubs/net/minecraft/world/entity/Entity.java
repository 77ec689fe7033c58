// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private Vec3 velocity = new Vec3(0, 0, 0);
	/**
	 * Unlike Minecraft, type and level are discarded.
	 */
	protected Entity(EntityType<?> type, Level level) {}
	public Vec3 m_20184_() { return velocity; }
	public void m_20256_(Vec3 velocity) { this.velocity = velocity; }
	public void m_6075_() {}
}
