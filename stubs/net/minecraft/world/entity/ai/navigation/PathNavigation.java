// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	private boolean done = true;
	public boolean m_26571_() { return done; }
	public void m_26573_() { done = true; }
	/**
	 * Always true; Minecraft can fail.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { done = false; return true; }
}
