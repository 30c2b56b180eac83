// Stand-in for playerAnimator (not its code): only what this mod and the stand-in host call.
package dev.kosmx.playerAnim.minecraftApi;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	/** Reads assets/<namespace>/player_animation/<path>.json; null when there is no such file. */
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		try (InputStream in = PlayerAnimationRegistry.class.getResourceAsStream("/assets/" + id.namespace() + "/player_animation/" + id.path() + ".json")) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new KeyframeAnimation(id.path(), json.getAsJsonObject("emote").get("stopTick").getAsInt());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
