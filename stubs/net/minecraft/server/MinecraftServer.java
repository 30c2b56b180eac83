// Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod and the stand-in host call.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.ServerConnectionListener;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	/** The running server, which PacketDistributor reaches. */
	public static MinecraftServer current;
	public final RegistryAccess registries;
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerConnectionListener connections = new ServerConnectionListener();

	public MinecraftServer(RegistryAccess registries) {
		this.registries = registries;
		current = this;
	}

	public ServerConnectionListener m_129919_() {
		return connections;
	}
}
