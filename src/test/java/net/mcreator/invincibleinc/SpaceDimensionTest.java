/*
 * Checks that moving a player into the space dimension sets planeton to Space on both server and
 * client and that leaving resets it, and that the client uses the space sky effects only there.
 */
package net.mcreator.invincibleinc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import net.mcreator.invincibleinc.network.InvincibleIncModVariables;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import standin.Host;

class SpaceDimensionTest extends HostTest {
	@Test
	void planetonIsSpaceOnlyWhileInSpace() throws IOException {
		ServerPlayer steve = host.join("Steve");
		host.teleport("Steve", "invincible_inc:space");
		assertEquals("Space", vars(steve).planeton);
		assertEquals("Space", clientVars(steve).planeton);
		host.teleport("Steve", "minecraft:overworld");
		assertEquals(InvincibleIncModVariables.unsetValue, vars(steve).planeton);
		assertEquals(InvincibleIncModVariables.unsetValue, clientVars(steve).planeton);
	}

	@Test
	void theClientUsesTheSpaceSkyOnlyInSpace() throws IOException {
		host.join("Steve");
		host.teleport("Steve", "invincible_inc:space");
		DimensionSpecialEffects sky = Host.SKY_EFFECTS.get(host.clientLevel.effects);
		Vec3 colour = new Vec3(0.5, 0.5, 0.5);
		// At full sun height, the blue channel of a grey fog colour stays 0.5.
		assertEquals(0.5, sky.m_5927_(colour, 1).z, 1e-9);
		// At sun height 0, the grey is darkened, with blue kept higher than red and green.
		Vec3 dark = sky.m_5927_(colour, 0);
		assertEquals(0.03, dark.x, 1e-9);
		assertEquals(0.03, dark.y, 1e-9);
		assertEquals(0.045, dark.z, 1e-9);
		assertTrue(sky.m_5781_(100, -40));
		host.teleport("Steve", "minecraft:overworld");
		// The overworld's effects location has no entry in the host's sky table.
		assertNull(Host.SKY_EFFECTS.get(host.clientLevel.effects));
	}
}
