/*
 * Runs when vampirism ends and writes each variable through its own capability lookup and sync, so
 * the client receives four syncs in a row.
 */
package net.mcreator.invincibleinc.procedures;

import net.mcreator.invincibleinc.network.InvincibleIncModVariables;
import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

/**
 * Undoes what VampirismOnEffectActiveTickProcedure sets each tick: the two ability slots, strength
 * and defense back to their true values, and both target scales back to 1.
 */
public class VampirismEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "None";
		entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ability6 = _setval;
			capability.syncPlayerVariables(entity);
		});
		String _setval1 = "None";
		entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ability7 = _setval1;
			capability.syncPlayerVariables(entity);
		});
		// Read before the write below. On an entity without the capability this reads a fresh
		// PlayerVariables, and the ifPresent write then does nothing. EffectsTest sets truestr to
		// 10 and expects strength 10 after expiry.
		double _setval2 = (entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InvincibleIncModVariables.PlayerVariables())).truestr;
		entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.strength = _setval2;
			capability.syncPlayerVariables(entity);
		});
		double _setval3 = (entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InvincibleIncModVariables.PlayerVariables())).truedef;
		entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.defense = _setval3;
			capability.syncPlayerVariables(entity);
		});
		// SET ignores the current target, so 9 and -14 both become 1; any other change made to
		// these scales in the meantime is dropped too.
		ScaleTypes.ATTACK.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.ATTACK.getScaleData(entity).getTargetScale(), 1));
		ScaleTypes.DEFENSE.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.DEFENSE.getScaleData(entity).getTargetScale(), 1));
	}
}
