/*
 * Runs the upkeep for the vampirism effect while the entity passes the m_21023_ check for
 * VAMPIRISM. It writes a tick counter and two ability labels to the player-variables capability.
 * Low blood adds effects and shrinks the attack and defense scales, and high blood raises the
 * stored stats and scales. Every 5000 counted calls drains two blood. Reads go through orElse with
 * a fresh PlayerVariables and writes through ifPresent plus syncPlayerVariables, so an entity
 * without the capability reads as defaults and is left unchanged.
 */
package net.mcreator.invincibleinc.procedures;

import net.mcreator.invincibleinc.init.InvincibleIncModMobEffects;
import net.mcreator.invincibleinc.network.InvincibleIncModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class VampirismOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InvincibleIncModMobEffects.VAMPIRISM.get())) {
			// The new count is the current vampticks plus 1, and the ifPresent write below stores
			// and syncs it, so a present capability gains exactly one per call.
			double _setval = ((entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InvincibleIncModVariables.PlayerVariables())).vampticks + 1);
			entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vampticks = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Ability slots 6 and 7 are overwritten with these labels on every call, each write
			// followed by its own sync.
			String _setval1 = "Bite";
			entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ability6 = _setval1;
				capability.syncPlayerVariables(entity);
			});
			String _setval2 = "Shadow Form";
			entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ability7 = _setval2;
				capability.syncPlayerVariables(entity);
			});
			// Below 6 blood, the attack and defense target scales are set to 15 below the normal
			// scale of 1, the same -14 on every call while blood stays low.
			if ((entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InvincibleIncModVariables.PlayerVariables())).bloodconsumed < 6) {
				// Effect f_19597_ lasts 60 ticks at amplifier 2 and is added only when the
				// entity's level fails the m_5776_ check; it is added again on each call while
				// blood stays under 6.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
				ScaleTypes.ATTACK.getScaleData(entity).setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(1, 15));
				ScaleTypes.DEFENSE.getScaleData(entity).setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(1, 15));
			}
			// Zero or less also passes the under-6 test above, so at 0 blood both effects are
			// added on the same call; at exactly 6 neither this branch nor the high-blood branch
			// below runs.
			if ((entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InvincibleIncModVariables.PlayerVariables())).bloodconsumed <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 2, false, false));
			}
			// Strictly above 6, each stat becomes its base plus blood: with truestr 2, truedef 3
			// and bloodconsumed 10, strADD and strength become 12, and defADD and defense become
			// 13.
			if ((entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InvincibleIncModVariables.PlayerVariables())).bloodconsumed > 6) {
				double _setval3 = ((entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InvincibleIncModVariables.PlayerVariables())).truestr + (entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InvincibleIncModVariables.PlayerVariables())).bloodconsumed);
				entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.strADD = _setval3;
					capability.syncPlayerVariables(entity);
				});
				double _setval4 = ((entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InvincibleIncModVariables.PlayerVariables())).truedef + (entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InvincibleIncModVariables.PlayerVariables())).bloodconsumed);
				entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.defADD = _setval4;
					capability.syncPlayerVariables(entity);
				});
				double _setval5 = ((entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InvincibleIncModVariables.PlayerVariables())).truestr + (entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InvincibleIncModVariables.PlayerVariables())).bloodconsumed);
				entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.strength = _setval5;
					capability.syncPlayerVariables(entity);
				});
				double _setval6 = ((entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InvincibleIncModVariables.PlayerVariables())).truedef + (entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InvincibleIncModVariables.PlayerVariables())).bloodconsumed);
				entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.defense = _setval6;
					capability.syncPlayerVariables(entity);
				});
				// This reads strADD back from the capability, so it needs the write above to come
				// first; with the numbers above, the attack target scale becomes 12 / 2 = 6 and
				// the defense target scale 6.5.
				ScaleTypes.ATTACK.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.ATTACK.getScaleData(entity).getTargetScale(),
						(entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InvincibleIncModVariables.PlayerVariables())).strADD / 2));
				ScaleTypes.DEFENSE.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.DEFENSE.getScaleData(entity).getTargetScale(),
						(entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InvincibleIncModVariables.PlayerVariables())).defADD / 2));
			}
			// The drain comes after the stats above were computed, so this call's stats still use
			// the blood from before the drop; since vampticks rises by one per call, blood falls
			// by 2 once per 5000 calls.
			if ((entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InvincibleIncModVariables.PlayerVariables())).vampticks >= 5000) {
				double _setval3 = 0;
				entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vampticks = _setval3;
					capability.syncPlayerVariables(entity);
				});
				double _setval4 = ((entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InvincibleIncModVariables.PlayerVariables())).bloodconsumed - 2);
				entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bloodconsumed = _setval4;
					capability.syncPlayerVariables(entity);
				});
			}
			// Lower clamp after the drain: blood 1 minus 2 gives -1, which is reset here to 0.
			if ((entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InvincibleIncModVariables.PlayerVariables())).bloodconsumed <= 0) {
				double _setval3 = 0;
				entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bloodconsumed = _setval3;
					capability.syncPlayerVariables(entity);
				});
			}
			// Upper clamp at 32; a value above 32 has already fed the stat branch earlier in this
			// call before it is cut here.
			if ((entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InvincibleIncModVariables.PlayerVariables())).bloodconsumed >= 32) {
				double _setval3 = 32;
				entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bloodconsumed = _setval3;
					capability.syncPlayerVariables(entity);
				});
			}
			// Added on every call regardless of blood: effect f_19611_ for 60 ticks at amplifier
			// 1, under the same m_5776_ check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, false, false));
		}
	}
}
