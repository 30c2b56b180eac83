/*
 * Builds a neutral MobEffect with the same colour int as Stunned2MobEffect. It wires m_6385_ and
 * m_6386_ to Stunned procedures, while m_6742_ reuses the Frozen procedure, and every procedure
 * gets only the entity.
 */
package net.mcreator.invincibleinc.potion;

import net.mcreator.invincibleinc.procedures.FrozenOnEffectActiveTickProcedure;
import net.mcreator.invincibleinc.procedures.StunnedEffectExpiresProcedure;
import net.mcreator.invincibleinc.procedures.StunnedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, whatever duration or amplifier is given.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StunnedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// This is the same procedure that FrozenMobEffect's m_6742_ calls, so any change to it
		// affects both effects.
		FrozenOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		StunnedEffectExpiresProcedure.execute(entity);
	}
}
