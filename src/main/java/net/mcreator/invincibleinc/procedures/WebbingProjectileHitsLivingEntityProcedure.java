/*
 * Plays the swingkickone animation on a player struck by webbing. On the client it is set directly
 * on the player's invincible_inc:player_animation layer. On the server it is sent to connected
 * clients as an animation message carrying the entity's m_19879_ value. A roll picks one of two
 * branches, which as written perform the same steps; entities that are not players get nothing.
 */
package net.mcreator.invincibleinc.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
import java.util.List;

import net.mcreator.invincibleinc.InvincibleIncMod;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class WebbingProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ is called with bounds 1 and 2 on a fresh RandomSource; any result other
		// than 1 goes to the else branch.
		double random = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (random == 1) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				// The null check below covers a player with no layer under this key, who is then
				// left without an animation.
				ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("invincible_inc", "player_animation"));
				if (modifierLayer != null)
					modifierLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("invincible_inc", "swingkickone"))));
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel sv) {
				// Holding the list's lock during the loop stops other code that locks the same
				// list from changing it mid-iteration; only connections that pass the m_129537_
				// and m_129536_ checks receive the message.
				List<Connection> connections = sv.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
						Connection c = iterator.next();
						if (!c.m_129537_() && c.m_129536_()) {
							InvincibleIncMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.InvincibleIncModAnimationMessage(Component.m_237113_("swingkickone"), entity.m_19879_(), true),
									c, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		} else {
			// This is the same client-side step as the first branch, with the same swingkickone
			// animation.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("invincible_inc", "player_animation"));
				if (modifierLayer != null)
					modifierLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("invincible_inc", "swingkickone"))));
			}
			// This is the same server broadcast as the first branch, with the same text, entity
			// value and true flag.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel sv) {
				List<Connection> connections = sv.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
						Connection c = iterator.next();
						if (!c.m_129537_() && c.m_129536_()) {
							InvincibleIncMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.InvincibleIncModAnimationMessage(Component.m_237113_("swingkickone"), entity.m_19879_(), true),
									c, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		}
	}
}
