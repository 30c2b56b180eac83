/*
 * Checks the player-variables capability across join, save, sync, teleport and death. Variables
 * exist only on real players and come back from the JSON save under ForgeCaps. They reach only the
 * player's own client. Respawning after death keeps level and xp but resets combohit and
 * teleportdistance, while a return from the End keeps all four.
 */
package net.mcreator.invincibleinc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import net.mcreator.invincibleinc.InvincibleIncMod;
import net.mcreator.invincibleinc.network.InvincibleIncModVariables;
import net.mcreator.invincibleinc.procedures.StunnedEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Host;

class PlayerVariablesTest extends HostTest {
	@Test
	void theModLoadsItsEffectsCapabilityAndSyncMessage() throws IOException {
		// These seven ids must match the names in InvincibleIncModMobEffects.
		for (String id : List.of("frozen", "frozen_2", "stunned", "stunned_2", "beserkereffct", "vampirism", "the_void_effect"))
			assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("invincible_inc", id)), id);
		assertTrue(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		ServerPlayer steve = host.join("Steve");
		// Joining alone sends a PlayerVariablesSyncMessage to the new player.
		assertTrue(steve.connection.received.stream().anyMatch(InvincibleIncModVariables.PlayerVariablesSyncMessage.class::isInstance));
	}

	@Test
	void variablesAttachToRealPlayersAndComeBackFromTheSave() throws IOException {
		ServerPlayer steve = host.join("Steve");
		// A FakePlayer and a summoned mob both lack the capability, so vars returns null.
		assertNull(vars(new FakePlayer(host.level(Host.OVERWORLD), "Fake")));
		assertNull(vars(host.summon("Zed")));
		vars(steve).level = 5;
		host.leave("Steve");
		// Editing the saved text shows that xp is read back from the file, not kept in memory.
		Files.writeString(host.save("Steve"), Files.readString(host.save("Steve")).replace("\"xp\": 0.0", "\"xp\": 42.0"));
		steve = host.join("Steve");
		assertEquals(5, vars(steve).level);
		assertEquals(42, vars(steve).xp);
	}

	@Test
	void variablesReachTheLocalClientButNoOtherDimension() throws IOException {
		Files.createDirectories(host.save("Steve").getParent());
		// A save written by hand with xp 7 under invincible_inc:player_variables is loaded and
		// synced on join.
		Files.writeString(host.save("Steve"), "{\"ForgeCaps\": {\"invincible_inc:player_variables\": {\"xp\": 7.0}}}");
		ServerPlayer steve = host.join("Steve");
		assertEquals(7, clientVars(steve).xp);
		ServerPlayer alex = host.join("Alex");
		host.teleport("Alex", "minecraft:the_end");
		int alexReceived = alex.connection.received.size();
		// A sync for a player that this client has not loaded leaves the client as it was.
		InvincibleIncMod.PACKET_HANDLER.sendTo(new InvincibleIncModVariables.PlayerVariablesSyncMessage(vars(alex), alex.m_19879_()), steve.connection, NetworkDirection.PLAY_TO_CLIENT);
		assertEquals(7, clientVars(steve).xp);
		vars(steve).level = 3;
		// The stun sync carries the whole variable block, so the level 3 set on the server without
		// a sync reaches the client too.
		StunnedEffectStartedappliedProcedure.execute(steve);
		assertTrue(clientVars(steve).stunned);
		assertEquals(3, clientVars(steve).level);
		// Steve's sync goes only to Steve; Alex's connection gets nothing.
		assertEquals(alexReceived, alex.connection.received.size());
		vars(steve).xp = 8;
		// Changing dimension resyncs, so the xp 8 set on the server shows on the client.
		host.teleport("Steve", "invincible_inc:space");
		assertEquals(8, clientVars(steve).xp);
		vars(steve).level = 6;
		host.kill("Steve");
		assertEquals(6, clientVars(host.player("Steve")).level);
	}

	@Test
	void deathKeepsOnlyTheFirstBlockAndLeavingTheEndKeepsBoth() throws IOException {
		host.join("Steve");
		setBothBlocks(host.player("Steve"));
		host.kill("Steve");
		InvincibleIncModVariables.PlayerVariables after = vars(host.player("Steve"));
		assertEquals(4, after.level);
		assertEquals(9, after.xp);
		// Death resets combohit and teleportdistance to their defaults, 1.0 and 10.0.
		assertEquals(1.0, after.combohit);
		assertEquals(10.0, after.teleportdistance);
		host.teleport("Steve", "minecraft:the_end");
		ServerPlayer inTheEnd = host.player("Steve");
		setBothBlocks(inTheEnd);
		host.teleport("Steve", "minecraft:overworld");
		// Leaving the End builds a new player object, yet all four values carry over.
		assertNotSame(inTheEnd, host.player("Steve"));
		after = vars(host.player("Steve"));
		assertEquals(4, after.level);
		assertEquals(3, after.combohit);
		assertEquals(2, after.teleportdistance);
	}

	private static void setBothBlocks(ServerPlayer player) {
		vars(player).level = 4;
		vars(player).xp = 9;
		vars(player).combohit = 3;
		vars(player).teleportdistance = 2;
	}
}
