/*
 * Run on each Stunned2 tick: sets stunned and zeroes motion, so stunned only becomes true after
 * the first tick.
 */
package net.mcreator.invincibleinc.procedures;

import net.minecraft.world.entity.Entity;

public class Stunned2activeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		StunnedEffectStartedappliedProcedure.execute(entity);
		FrozenOnEffectActiveTickProcedure.execute(entity);
	}
}
