/*
 * Harmful effect that hands each active tick to VoidactivetickProcedure with the entity's own
 * level.
 */
package net.mcreator.invincibleinc.potion;

import net.mcreator.invincibleinc.procedures.VoidactivetickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TheVoidEffectMobEffect extends MobEffect {
	public TheVoidEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration or amplifier, so that hand-off runs every tick.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VoidactivetickProcedure.execute(entity.m_9236_(), entity);
	}
}
