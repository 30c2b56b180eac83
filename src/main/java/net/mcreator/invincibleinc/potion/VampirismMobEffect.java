/*
 * Builds a neutral MobEffect that overrides only m_6584_, m_6742_ and m_6386_, so m_6385_ keeps
 * the MobEffect base behaviour. Both m_6742_ and m_6386_ hand the entity to Vampirism procedures.
 */
package net.mcreator.invincibleinc.potion;

import net.mcreator.invincibleinc.procedures.VampirismEffectExpiresProcedure;
import net.mcreator.invincibleinc.procedures.VampirismOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VampirismMobEffect extends MobEffect {
	public VampirismMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True regardless of the duration or amplifier.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VampirismOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The base-class m_6386_ completes before this procedure runs.
		VampirismEffectExpiresProcedure.execute(entity);
	}
}
