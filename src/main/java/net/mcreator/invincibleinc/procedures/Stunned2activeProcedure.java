package net.mcreator.invincibleinc.procedures;

import net.mcreator.invincibleinc.network.InvincibleIncModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Stunned2activeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((InvincibleIncModVariables.PlayerVariables) capability).stunned = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
