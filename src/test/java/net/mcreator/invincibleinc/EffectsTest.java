/*
 * Drives each invincible_inc effect through the host's tick loop and checks what its procedures
 * leave behind on the server entity and, through clientVars, on the client copy. giveEffect takes
 * a duration in seconds, so 1 lasts 20 ticks and 2 lasts 40.
 */
package net.mcreator.invincibleinc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import net.mcreator.invincibleinc.network.InvincibleIncModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import virtuoel.pehkui.api.ScaleTypes;

class EffectsTest extends HostTest {
	@Test
	void frozenHoldsAMobUntilItExpiresAndFrozen2AlsoHurtsIt() {
		for (String effect : new String[] {"frozen", "frozen_2"}) {
			Mob mob = host.summon(effect);
			host.giveEffect(effect, "invincible_inc:" + effect, 2, 0);
			assertTrue(mob.noAi);
			// Motion is pushed up before each tick and must read 0 after it, so the frozen tick
			// runs on every one of the 40 ticks.
			for (int tick = 0; tick < 40; tick++) {
				mob.m_20256_(new Vec3(0, 1, 0));
				host.tick(1);
				assertEquals(0, mob.motion.y);
			}
			assertFalse(mob.noAi);
			// Frozen leaves the full 20 health; Frozen2's 1-point tick damage leaves 16, four
			// points lost over the two seconds.
			assertEquals(effect.equals("frozen") ? 20 : 16, mob.health);
		}
	}

	@Test
	void stunnedSetsTheVariableWhileItLasts() throws IOException {
		ServerPlayer steve = host.join("Steve");
		host.giveEffect("Steve", "invincible_inc:stunned", 1, 0);
		assertTrue(vars(steve).stunned);
		assertTrue(clientVars(steve).stunned);
		host.tick(20);
		assertFalse(vars(steve).stunned);
		assertFalse(clientVars(steve).stunned);
	}

	@Test
	void stunned2SetsTheVariableOnceTickedAndHurtsAtExpiry() throws IOException {
		ServerPlayer steve = host.join("Steve");
		host.giveEffect("Steve", "invincible_inc:stunned_2", 1, 0);
		// Stunned2 does nothing when applied, so stunned stays false until the first tick.
		assertFalse(vars(steve).stunned);
		steve.m_20256_(new Vec3(0, 1, 0));
		host.tick(1);
		assertTrue(clientVars(steve).stunned);
		assertEquals(0, steve.motion.y);
		host.tick(19);
		assertFalse(clientVars(steve).stunned);
		// Expiry clears stunned and deals 2 damage, taking 20 down to 18.
		assertEquals(18, steve.health);
	}

	@Test
	void beserkDoublesTheAttackTargetWhileItLasts() {
		Mob zed = host.summon("Zed");
		host.giveEffect("Zed", "invincible_inc:beserkereffct", 1, 0);
		assertEquals(2, ScaleTypes.ATTACK.getScaleData(zed).getTargetScale());
		host.tick(20);
		// Beserk expiry halves the doubled target, from 2 back to 1.
		assertEquals(1, ScaleTypes.ATTACK.getScaleData(zed).getTargetScale());
	}

	@Test
	void vampirismTurnsBloodIntoStrengthUntilItExpires() throws IOException {
		ServerPlayer steve = host.join("Steve");
		vars(steve).bloodconsumed = 8;
		vars(steve).truestr = 10;
		vars(steve).truedef = 4;
		host.giveEffect("Steve", "invincible_inc:vampirism", 1, 0);
		host.tick(1);
		InvincibleIncModVariables.PlayerVariables client = clientVars(steve);
		// With bloodconsumed 8, truestr 10 and truedef 4, one tick of vampirism is expected to
		// give these values.
		assertEquals(18, client.strength);
		assertEquals(18, client.strADD);
		assertEquals("Bite", client.ability6);
		assertEquals("Shadow Form", client.ability7);
		assertEquals(9, attack(steve));
		assertEquals(6, defense(steve));
		assertTrue(steve.m_21023_(MobEffects.f_19611_));
		host.tick(19);
		client = clientVars(steve);
		assertEquals("None", client.ability6);
		assertEquals("None", client.ability7);
		assertEquals(10, client.strength);
		assertEquals(4, client.defense);
		assertEquals(1, attack(steve));
		assertEquals(1, defense(steve));
	}

	@Test
	void vampirismBloodRules() throws IOException {
		ServerPlayer steve = host.join("Steve");
		host.giveEffect("Steve", "invincible_inc:vampirism", 60, 0);
		vars(steve).bloodconsumed = 3;
		// A blood count of 3 is expected to add an effect and drive both scales to -14; raising it
		// to 6 leaves the scales at -14 and the count unchanged.
		host.tick(2);
		assertTrue(steve.m_21023_(MobEffects.f_19597_));
		assertEquals(-14, attack(steve));
		assertEquals(-14, defense(steve));
		vars(steve).bloodconsumed = 6;
		host.tick(1);
		assertEquals(-14, attack(steve));
		assertEquals(6, vars(steve).bloodconsumed);
		// A negative count is raised to 0, and a further effect is added.
		vars(steve).bloodconsumed = -3;
		host.tick(1);
		assertTrue(steve.m_21023_(MobEffects.f_19612_));
		assertEquals(0, vars(steve).bloodconsumed);
		// A count of 40 drops to 32 in a single tick.
		vars(steve).bloodconsumed = 40;
		host.tick(1);
		assertEquals(32, vars(steve).bloodconsumed);
		// vampticks at 4999 wraps to 0 on the next tick, and blood drops from 32 to 30.
		vars(steve).vampticks = 4999;
		host.tick(1);
		assertEquals(0, vars(steve).vampticks);
		assertEquals(30, vars(steve).bloodconsumed);
	}

	@Test
	void theVoidEffectStopsHurtsBlindsAndWeakens() {
		Mob zed = host.summon("Zed");
		zed.m_20256_(new Vec3(1, 0, 0));
		host.giveEffect("Zed", "invincible_inc:the_void_effect", 2, 0);
		host.tick(1);
		assertEquals(0, zed.motion.x);
		// One tick of the void effect stops the mob, costs it 2 of its 20 health and adds two
		// effects.
		assertEquals(18, zed.health);
		assertTrue(zed.m_21023_(MobEffects.f_19610_));
		assertTrue(zed.m_21023_(MobEffects.f_19613_));
	}

	private static float attack(Entity entity) {
		return ScaleTypes.ATTACK.getScaleData(entity).getTargetScale();
	}

	private static float defense(Entity entity) {
		return ScaleTypes.DEFENSE.getScaleData(entity).getTargetScale();
	}
}
