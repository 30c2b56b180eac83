/*
 * Sets the stunned variable to false and syncs it to the client; it pairs with
 * StunnedEffectStartedappliedProcedure and is reused by Stunned2expiresProcedure. Entities without
 * the capability are skipped.
 */
package net.mcreator.invincibleinc.procedures;

import net.mcreator.invincibleinc.network.InvincibleIncModVariables;
import net.minecraft.world.entity.Entity;

public class StunnedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = false;
		entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.stunned = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
