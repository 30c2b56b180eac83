/*
 * Clears the no-AI flag on a Mob when Frozen ends; players and other entities that are not a Mob
 * are left as they were.
 */
package net.mcreator.invincibleinc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FrozenEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21557_(false);
	}
}
