// Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod and the stand-in host call.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private long lastHurt = Long.MIN_VALUE / 2;

	public LivingEntity(Level level, String name) {
		super(level, name);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** A new effect starts (m_6385_); a running one is merged with the new instance. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance running = effects.get(instance.effect);
		if (running != null) {
			running.update(instance);
		} else {
			effects.put(instance.effect, instance);
			instance.effect.m_6385_(this, attributes, instance.amplifier);
		}
		return true;
	}

	/** Nothing on the client side, and nothing within 10 ticks of the last hurt. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (level.m_5776_() || level.time - lastHurt < 10)
			return false;
		lastHurt = level.time;
		health = Math.max(0, health - amount);
		return true;
	}

	/** As the game: each effect ticks (m_6742_ while m_6584_ allows) and is removed (m_6386_) when it runs out. */
	public void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (effects.get(instance.effect) != instance)
				continue;
			if (instance.duration > 0) {
				if (instance.effect.m_6584_(instance.duration, instance.amplifier))
					instance.effect.m_6742_(this, instance.amplifier);
				instance.duration--;
			}
			if (instance.duration <= 0)
				removeEffect(instance.effect);
		}
	}

	public void removeEffect(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance != null)
			effect.m_6386_(this, attributes, instance.amplifier);
	}
}
