/*
 * Animation plumbing between server and client. The animation library calls
 * registerPlayerAnimation for each client player, giving it an empty layer. Server code sends
 * InvincibleIncModAnimationMessage on the mod channel: buffer encodes it, the FriendlyByteBuf
 * constructor decodes it on the client, and handler finds the target by entity id and starts the
 * named animation on its layer.
 */
package net.mcreator.invincibleinc.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.function.Supplier;

import net.mcreator.invincibleinc.InvincibleIncMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Gives every client player the invincible_inc:player_animation layer, and carries the message that
 * plays an animation on it from the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SetupAnimationsProcedure {
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// Registered at client setup, before any client player is created, so every player gets
		// the layer.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("invincible_inc", "player_animation"), 42, SetupAnimationsProcedure::registerPlayerAnimation);
	}

	private static IAnimation registerPlayerAnimation(AbstractClientPlayer player) {
		// Starts empty, and isActive stays false until handler sets an animation.
		return new ModifierLayer<>();
	}

	/**
	 * Wire format: the animation name, the target entity id, then the override flag.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class InvincibleIncModAnimationMessage {
		private final Component animation;
		private final int target;
		private final boolean override;

		public InvincibleIncModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		public InvincibleIncModAnimationMessage(FriendlyByteBuf buffer) {
			// Fields are read in the order buffer writes them; changing one side alone breaks
			// decoding.
			this.animation = buffer.m_130238_();
			this.target = buffer.readInt();
			this.override = buffer.readBoolean();
		}

		public static void buffer(InvincibleIncModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		/**
		 * On the client, plays invincible_inc:<animation> on the target's layer, unless override is
		 * false and the layer is still playing.
		 */
		public static void handler(InvincibleIncModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued for the client's main thread, while the packet is marked handled
			// at once, before the work runs.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Any other kind of entity, or an id this client has not loaded, makes the
					// message do nothing.
					if (Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target) instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("invincible_inc", "player_animation"));
						// The null check covers a player without this layer. The name gets the
						// invincible_inc: prefix, so "swingkickone" plays
						// invincible_inc:swingkickone.
						if (animation != null && (message.override || !animation.isActive()))
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("invincible_inc", message.animation.getString()))));
					}
				}
			});
			context.setPacketHandled(true);
		}

		/**
		 * Runs on both sides and must keep its place relative to other addNetworkMessage calls, so
		 * that the ids match.
		 */
		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			InvincibleIncMod.addNetworkMessage(InvincibleIncModAnimationMessage.class, InvincibleIncModAnimationMessage::buffer, InvincibleIncModAnimationMessage::new, InvincibleIncModAnimationMessage::handler);
		}
	}
}
