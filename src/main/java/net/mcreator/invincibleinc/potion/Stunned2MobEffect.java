/*
 * Builds a neutral MobEffect whose m_6385_, m_6742_ and m_6386_ overrides each delegate to a
 * Stunned2 procedure. The three procedures take different inputs: no arguments, the entity alone,
 * and entity.m_9236_() plus the entity.
 */
package net.mcreator.invincibleinc.potion;

import net.mcreator.invincibleinc.procedures.Stunned2activeProcedure;
import net.mcreator.invincibleinc.procedures.Stunned2appliedProcedure;
import net.mcreator.invincibleinc.procedures.Stunned2expiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Stunned2MobEffect extends MobEffect {
	public Stunned2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The procedure takes no arguments, so the entity, attribute map and amplifier given to
		// this method go unused.
		Stunned2appliedProcedure.execute();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Stunned2activeProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This runs only after the base-class m_6386_ has returned.
		Stunned2expiresProcedure.execute(entity.m_9236_(), entity);
	}
}
