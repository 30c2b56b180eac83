/*
 * Checks the animation path end to end: WebbingProjectileHitsLivingEntityProcedure on a hit, the
 * animation message on the mod channel, and the layer that handler fills on the client. The
 * helpers layer and playing read invincible_inc:player_animation for a client player, and send
 * posts a message with override false straight to one connection.
 */
package net.mcreator.invincibleinc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import java.io.IOException;

import net.mcreator.invincibleinc.procedures.SetupAnimationsProcedure;
import net.mcreator.invincibleinc.procedures.WebbingProjectileHitsLivingEntityProcedure;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkDirection;

import org.junit.jupiter.api.Test;

import standin.Host;

class AnimationTest extends HostTest {
	@Test
	void aHitOnTheServerMessagesEveryConnectionAndTheClientPlays() throws IOException {
		ServerPlayer steve = host.join("Steve");
		ServerPlayer alex = host.join("Alex");
		int steveReceived = steve.connection.received.size();
		int alexReceived = alex.connection.received.size();
		WebbingProjectileHitsLivingEntityProcedure.execute(host.level(Host.OVERWORLD), alex);
		assertEquals(steveReceived + 1, steve.connection.received.size());
		assertEquals(alexReceived + 1, alex.connection.received.size());
		assertEquals("swingkickone", playing(host.clientCopy(alex)));
	}

	@Test
	void aHitOnTheClientPlaysAtOnceAndSendsNothing() throws IOException {
		ServerPlayer steve = host.join("Steve");
		int received = steve.connection.received.size();
		// Run on the client level with the local player, the hit plays locally and Steve's
		// connection count stays the same.
		WebbingProjectileHitsLivingEntityProcedure.execute(host.clientLevel, host.mc.f_91074_);
		assertEquals("swingkickone", playing(host.mc.f_91074_));
		assertEquals(received, steve.connection.received.size());
	}

	@Test
	void aMobGetsNothingAndWithoutOverrideOnlyAnEndedAnimationIsReplaced() throws IOException {
		ServerPlayer steve = host.join("Steve");
		int received = steve.connection.received.size();
		WebbingProjectileHitsLivingEntityProcedure.execute(host.level(Host.OVERWORLD), host.summon("Zed"));
		assertEquals(received, steve.connection.received.size());
		// A summoned mob gets no message, and the local player stays idle.
		assertNull(playing(host.mc.f_91074_));
		WebbingProjectileHitsLivingEntityProcedure.execute(host.level(Host.OVERWORLD), steve);
		IAnimation first = layer(host.mc.f_91074_).getAnimation();
		send(steve);
		// Override is false and the first animation is still active, so handler leaves it in
		// place.
		assertSame(first, layer(host.mc.f_91074_).getAnimation());
		// Twelve ticks are enough for swingkickone to end, after which the same message does
		// replace it.
		host.tick(12);
		assertNull(playing(host.mc.f_91074_));
		send(steve);
		assertNotSame(first, layer(host.mc.f_91074_).getAnimation());
		assertEquals("swingkickone", playing(host.mc.f_91074_));
	}

	private static void send(ServerPlayer target) {
		InvincibleIncMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.InvincibleIncModAnimationMessage(Component.m_237113_("swingkickone"), target.id, false), target.connection,
				NetworkDirection.PLAY_TO_CLIENT);
	}

	@SuppressWarnings("unchecked")
	private static ModifierLayer<IAnimation> layer(Entity player) {
		return (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) player).get(new ResourceLocation("invincible_inc", "player_animation"));
	}

	private static String playing(Entity player) {
		// Null when the layer is idle; otherwise the name stored in the playing keyframe data.
		return layer(player).isActive() ? ((KeyframeAnimationPlayer) layer(player).getAnimation()).data.name() : null;
	}
}
