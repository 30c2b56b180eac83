// Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod and the stand-in host call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	/** The dimension type's effects id. */
	public final ResourceLocation effects;
	public long time;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final RegistryAccess registries;

	protected Level(ResourceKey<Level> dimension, ResourceLocation effects, boolean clientSide, RegistryAccess registries) {
		this.dimension = dimension;
		this.effects = effects;
		this.clientSide = clientSide;
		this.registries = registries;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registries;
	}

	/**
	 * Builds a new read-only list from the entity list on every call, whereas the game's server
	 * level returns its own live player list.
	 */
	public List<Player> m_6907_() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public Entity m_6815_(int id) {
		return entities.stream().filter(e -> e.id == id).findFirst().orElse(null);
	}
}
