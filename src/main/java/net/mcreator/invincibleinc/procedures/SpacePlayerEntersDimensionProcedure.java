/*
 * Records "Space" as the player's planeton and sends the change to the client; entities without
 * the player-variables capability are skipped, since ifPresent finds nothing.
 */
package net.mcreator.invincibleinc.procedures;

import net.mcreator.invincibleinc.network.InvincibleIncModVariables;
import net.minecraft.world.entity.Entity;

public class SpacePlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "Space";
		entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.planeton = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
