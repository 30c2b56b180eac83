/*
 * Doubles the entity's Pehkui attack target scale; BeserkoverProcedure halves it, so 1 becomes 2
 * and then 1 again.
 */
package net.mcreator.invincibleinc.procedures;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class BeserkereffctEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ScaleTypes.ATTACK.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.ATTACK.getScaleData(entity).getTargetScale(), 2));
	}
}
