/*
 * Occasionally halts an entity whose m_20184_ vector is zero on all three axes, and switches a
 * hedgehog to the HOGBALLBABY animation; a null entity is ignored.
 */
package net.mcreator.hedgehogs.procedures;

import net.mcreator.hedgehogs.entity.HedgehogEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class BabybogProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 5000 / 1000000.0 is 0.005, so each call that finds a still entity fires with a 0.5%
		// chance; across 200 such calls that averages one trigger.
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0 && Math.random() < 5000 / 1000000.0) {
			if (entity instanceof HedgehogEntity)
				((HedgehogEntity) entity).setAnimation("HOGBALLBABY");
			// Only Mob instances have m_21573_, so other entities skip this step.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			// Every entity that passed the check, hedgehog or not, gets a zero vector written
			// back.
			entity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
