/*
 * Builds a neutral MobEffect with the same category and colour int as Frozen2MobEffect. It routes
 * m_6385_, m_6742_ and m_6386_ to procedures that each receive only the entity, and its m_6742_
 * procedure is also used by StunnedMobEffect.
 */
package net.mcreator.invincibleinc.potion;

import net.mcreator.invincibleinc.procedures.FrozenEffectExpiresProcedure;
import net.mcreator.invincibleinc.procedures.FrozenEffectStartedappliedProcedure;
import net.mcreator.invincibleinc.procedures.FrozenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724737);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This is a constant true, so neither the duration nor the amplifier changes the answer.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FrozenEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrozenOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base m_6386_ runs first, and only then does the procedure act on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		FrozenEffectExpiresProcedure.execute(entity);
	}
}
