// Stand-in for Kleiders' player renderer (not its code): only what this mod and the stand-in host call.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Draws a player with another model and texture; the stand-in loads the texture and counts each draw. */
public class KleidersPlayerRenderer {
	public static int draws;
	private final ResourceLocation texture;
	private final EntityModel<?> model;

	public KleidersPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel<?> model) {
		this.texture = texture;
		this.model = model;
	}

	public void render(AbstractClientPlayer player, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		try (InputStream in = KleidersPlayerRenderer.class.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.path())) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
			in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		model.m_7695_(poseStack, new VertexConsumer() {
		}, packedLight, 0, 1, 1, 1, 1);
		draws++;
	}
}
