/*
 * Builds a neutral MobEffect wired to three procedures: one from m_6385_, one from m_6742_, and
 * one from m_6386_ after the base handling. It shares its m_6385_ and m_6386_ procedures with
 * FrozenMobEffect and differs only in the m_6742_ procedure.
 */
package net.mcreator.invincibleinc.potion;

import net.mcreator.invincibleinc.procedures.Frozen2OnEffectActiveTickProcedure;
import net.mcreator.invincibleinc.procedures.FrozenEffectExpiresProcedure;
import net.mcreator.invincibleinc.procedures.FrozenEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Frozen2MobEffect extends MobEffect {
	public Frozen2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724737);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The result is always true and never depends on the duration or amplifier passed in.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FrozenEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike FrozenMobEffect, this procedure receives entity.m_9236_() ahead of the entity
		// itself.
		Frozen2OnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FrozenEffectExpiresProcedure.execute(entity);
	}
}
