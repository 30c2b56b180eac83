/*
 * Builds a beneficial MobEffect whose m_6385_ and m_6386_ overrides each hand the entity to a
 * separate procedure. The amplifier and attribute map are not passed on.
 */
package net.mcreator.invincibleinc.potion;

import net.mcreator.invincibleinc.procedures.BeserkereffctEffectStartedappliedProcedure;
import net.mcreator.invincibleinc.procedures.BeserkoverProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BeserkereffctMobEffect extends MobEffect {
	public BeserkereffctMobEffect() {
		// The category and colour int go straight to the MobEffect constructor, and the class
		// keeps no state of its own.
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BeserkereffctEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The base-class m_6386_ runs first, so its handling is finished before the procedure sees
		// the entity.
		BeserkoverProcedure.execute(entity);
	}
}
