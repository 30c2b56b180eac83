/*
 * Drives the test host to check that the void effect makes the player renderer draw and hurts only
 * the server player, and that the arms model layer bakes while an unknown layer fails.
 */
package net.mcreator.invincibleinc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import java.io.IOException;

import net.mcreator.invincibleinc.client.model.Modelshadowarms;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

class ShadowArmsTest extends HostTest {
	@Test
	void theVoidEffectDrawsArmsEachFrameAndOnlyTheServerHurts() throws IOException {
		ServerPlayer steve = host.join("Steve");
		// The draw counter is static and shared across tests, so the test compares against its
		// value at the start.
		int draws = KleidersPlayerRenderer.draws;
		host.tick(3);
		assertEquals(draws, KleidersPlayerRenderer.draws);
		host.giveEffect("Steve", "invincible_inc:the_void_effect", 2, 0);
		host.tick(4);
		// Four ticks under the effect add eight draws.
		assertEquals(draws + 8, KleidersPlayerRenderer.draws);
		assertEquals(18, steve.health);
		assertEquals(20, ((LivingEntity) host.clientCopy(steve)).health);
	}

	@Test
	void theArmsLayerBakesAndAnUnregisteredLayerFails() {
		Modelshadowarms<?> model = new Modelshadowarms<>(host.mc.m_167973_().bake(Modelshadowarms.LAYER_LOCATION));
		assertEquals(1, model.LeftArm.boxes.size());
		// EntityModelSet throws IllegalArgumentException for a layer it was never given.
		assertThrows(IllegalArgumentException.class, () -> host.mc.m_167973_().bake(new ModelLayerLocation(new ResourceLocation("invincible_inc", "none"), "main")));
	}
}
