// Stand-in host (not Minecraft's or Forge's code): loads the mod as Forge's loader does and runs an
// integrated server with its one local client, for the console and the tests.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.mojang.blaze3d.vertex.PoseStack;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final ResourceKey<Level> OVERWORLD = dimension("minecraft:overworld");
	public static final ResourceKey<Level> THE_END = dimension("minecraft:the_end");
	/** Each dimension's id and its dimension type's effects id. */
	private static final Map<ResourceLocation, ResourceLocation> DIMENSIONS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> SKY_EFFECTS = new HashMap<>();
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private static final PlayerRenderer PLAYER_RENDERER = new PlayerRenderer();
	private static final MultiBufferSource BUFFERS = new MultiBufferSource() {
	};
	private static boolean loaded;

	public final Path world;
	public final MinecraftServer server;
	public final Minecraft mc;
	public final Map<String, ServerPlayer> players = new LinkedHashMap<>();
	public final Map<String, Mob> mobs = new LinkedHashMap<>();
	public ClientLevel clientLevel;
	private String localName;
	/** Each client copy and the server entity it mirrors. */
	private final Map<Entity, Entity> sources = new IdentityHashMap<>();

	public Host(Path world) {
		load();
		this.world = world;
		RegistryAccess registries = new RegistryAccess();
		// This damage type registry holds a single entry, so a lookup of any other damage type's
		// key finds nothing, unlike the game's full data-driven registry.
		Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);
		damageTypes.register(DamageTypes.f_268493_, new DamageType(DamageTypes.f_268493_.location().path()));
		registries.add(Registries.f_268580_, damageTypes);
		server = new MinecraftServer(registries);
		DIMENSIONS.forEach((id, effects) -> server.levels.put(dimension(id.toString()), new ServerLevel(server, dimension(id.toString()), effects)));
		mc = Minecraft.m_91087_();
		mc.f_91074_ = null;
	}

	public static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}

	/**
	 * Once a run, as the game loads its mods: constructs the @Mod class named in mods.toml, registers
	 * the @Mod.EventBusSubscriber classes found among its classes, posts the loading events, and
	 * reads the dimensions its data declares.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
				}
			}
			classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1))).getDeclaredConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId.group(1))) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// A RegisterEvent is posted only for the mob effect registry, so entries deferred to
			// any other registry are never made, whereas Forge posts one for every registry.
			modBus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterDimensionSpecialEffectsEvent(SKY_EFFECTS));
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			new Minecraft(new EntityModelSet(layers));
			DIMENSIONS.put(OVERWORLD.location(), OVERWORLD.location());
			DIMENSIONS.put(THE_END.location(), THE_END.location());
			Path data = root.resolve("data");
			if (Files.isDirectory(data))
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(f -> data.relativize(f).getNameCount() == 3 && data.relativize(f).getName(1).toString().equals("dimension")).toList()) {
						ResourceLocation type = new ResourceLocation(json(file).get("type").getAsString());
						JsonObject dimensionType = json(data.resolve(type.namespace() + "/dimension_type/" + type.path() + ".json"));
						DIMENSIONS.put(new ResourceLocation(data.relativize(file).getName(0).toString(), file.getFileName().toString().replaceFirst("\\.json$", "")),
								new ResourceLocation(dimensionType.has("effects") ? dimensionType.get("effects").getAsString() : "minecraft:overworld"));
					}
				}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod did not load", e);
		}
	}

	public ServerLevel level(ResourceKey<Level> dimension) {
		ServerLevel level = server.levels.get(dimension);
		if (level == null)
			throw new IllegalArgumentException("No dimension " + dimension.location());
		return level;
	}

	public ServerPlayer player(String name) {
		ServerPlayer player = players.get(name);
		if (player == null)
			throw new IllegalArgumentException("No player " + name + " is online");
		return player;
	}

	public LivingEntity entity(String name) {
		return mobs.containsKey(name) ? mobs.get(name) : player(name);
	}

	/** The client's copy of a server entity, or null when the client's level does not hold it. */
	public Entity clientCopy(Entity entity) {
		return clientLevel == null ? null : clientLevel.m_6815_(entity.id);
	}

	/** The first player to join while no client is playing becomes the local client. */
	public ServerPlayer join(String name) throws IOException {
		if (players.containsKey(name) || mobs.containsKey(name))
			throw new IllegalArgumentException(name + " is already in the world");
		Path save = save(name);
		JsonObject saved = Files.exists(save) ? json(save) : new JsonObject();
		ServerLevel level = server.levels.getOrDefault(dimension(saved.has("Dimension") ? saved.get("Dimension").getAsString() : OVERWORLD.location().toString()), level(OVERWORLD));
		ServerPlayer player = new ServerPlayer(level, name);
		JsonObject caps = saved.has("ForgeCaps") ? saved.getAsJsonObject("ForgeCaps") : new JsonObject();
		player.capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable && caps.has(key.toString()))
				deserialize(serializable, caps.getAsJsonObject(key.toString()));
		});
		if (localName == null)
			localName = name;
		player.connection = new Connection(name.equals(localName));
		player.connection.establish();
		server.m_129919_().m_184193_().add(player.connection);
		players.put(name, player);
		level.entities.add(player);
		refreshClient();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	@SuppressWarnings("unchecked")
	private static <T extends net.minecraft.nbt.Tag> void deserialize(INBTSerializable<T> serializable, JsonObject json) {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
			JsonPrimitive value = entry.getValue().getAsJsonPrimitive();
			if (value.isBoolean())
				tag.m_128379_(entry.getKey(), value.getAsBoolean());
			else if (value.isNumber())
				tag.m_128347_(entry.getKey(), value.getAsDouble());
			else
				tag.m_128359_(entry.getKey(), value.getAsString());
		}
		serializable.deserializeNBT((T) tag);
	}

	public void leave(String name) throws IOException {
		ServerPlayer player = player(name);
		write(player);
		players.remove(name);
		player.level.entities.remove(player);
		player.connection.close();
		server.m_129919_().m_184193_().remove(player.connection);
		if (name.equals(localName))
			localName = null;
		refreshClient();
	}

	/** Writes each online player's capabilities to its save, as the game does on stop. */
	public void stop() throws IOException {
		for (ServerPlayer player : players.values())
			write(player);
	}

	public Path save(String name) {
		return world.resolve("playerdata").resolve(name + ".json");
	}

	/**
	 * Saves go to playerdata/<name>.json as pretty-printed JSON holding only the dimension and the
	 * capabilities, where the game writes compressed NBT under the player's UUID with all of the
	 * player's data.
	 */
	private void write(ServerPlayer player) throws IOException {
		JsonObject caps = new JsonObject();
		player.capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable && serializable.serializeNBT() instanceof CompoundTag tag)
				caps.add(key.toString(), GSON.toJsonTree(tag.values));
		});
		JsonObject saved = new JsonObject();
		saved.addProperty("Dimension", player.level.m_46472_().location().toString());
		saved.add("ForgeCaps", caps);
		Files.createDirectories(save(player.name).getParent());
		Files.writeString(save(player.name), GSON.toJson(saved));
	}

	private static JsonObject json(Path file) throws IOException {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	public Mob summon(String name) {
		if (players.containsKey(name) || mobs.containsKey(name))
			throw new IllegalArgumentException(name + " is already in the world");
		Mob mob = new Mob(level(OVERWORLD), name);
		mob.level.entities.add(mob);
		mobs.put(name, mob);
		return mob;
	}

	public void giveEffect(String target, String effectId, int seconds, int amplifier) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(effectId));
		if (effect == null)
			throw new IllegalArgumentException("No effect " + effectId);
		entity(target).m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, true));
		refreshClient();
	}

	public void clearEffects(String target) {
		LivingEntity entity = entity(target);
		for (MobEffect effect : new ArrayList<>(entity.effects.keySet()))
			entity.removeEffect(effect);
		refreshClient();
	}

	/** Each tick: every level's living entities tick their effects, the dead die, and the client renders a frame. */
	public void tick(int count) {
		for (int i = 0; i < count; i++) {
			for (ServerLevel level : server.levels.values()) {
				level.time++;
				for (Entity entity : new ArrayList<>(level.entities))
					if (entity instanceof LivingEntity living && level.entities.contains(living))
						living.tickEffects();
			}
			for (ServerLevel level : server.levels.values())
				for (Entity entity : new ArrayList<>(level.entities))
					if (entity instanceof LivingEntity living && living.health <= 0)
						die(living);
			frame();
		}
	}

	public void kill(String name) {
		LivingEntity entity = entity(name);
		// Health is set to zero directly and no damage is dealt, so no hurt event fires, unlike
		// the game's kill, which hurts the entity.
		entity.health = 0;
		die(entity);
	}

	/** A player respawns in the overworld as a new entity with the same id; a mob is gone. */
	private void die(LivingEntity entity) {
		if (entity instanceof ServerPlayer player) {
			// A dead player respawns at once in the overworld, with no death screen and no wait
			// for the client's respawn request as in the game; the Clone event is posted before
			// PlayerRespawnEvent.
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(replace(player, level(OVERWORLD), true)));
		} else {
			// A dead mob is removed at once, without the death animation ticks the game waits
			// through first.
			entity.level.entities.remove(entity);
			mobs.values().remove(entity);
		}
	}

	/** Leaving the End replaces the player, as the game does, with a clone that is not a death. */
	public void teleport(String name, String dimensionId) {
		ServerPlayer player = player(name);
		ServerLevel to = level(dimension(dimensionId));
		ResourceKey<Level> from = player.level.m_46472_();
		if (from == to.m_46472_())
			throw new IllegalArgumentException(name + " is already in " + dimensionId);
		if (from == THE_END) {
			player = replace(player, to, false);
		} else {
			player.level.entities.remove(player);
			player.level = to;
			to.entities.add(player);
			refreshClient();
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, to.m_46472_()));
	}

	private ServerPlayer replace(ServerPlayer old, ServerLevel to, boolean death) {
		old.level.entities.remove(old);
		old.invalidateCaps();
		ServerPlayer player = new ServerPlayer(to, old.name);
		player.id = old.id;
		player.connection = old.connection;
		players.put(old.name, player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, death));
		to.entities.add(player);
		refreshClient();
		return player;
	}

	/**
	 * The client's level mirrors the players of the local player's dimension under the same ids, a
	 * new copy for each new server entity; the local player's copy carries its server entity's
	 * effects, as the game's effect packets do.
	 */
	private void refreshClient() {
		ServerPlayer local = localName == null ? null : players.get(localName);
		if (local == null) {
			mc.f_91074_ = null;
			clientLevel = null;
			sources.clear();
			return;
		}
		if (clientLevel == null || clientLevel.m_46472_() != local.level.m_46472_()) {
			clientLevel = new ClientLevel(local.level.m_46472_(), local.level.effects, server.registries);
			sources.clear();
		}
		clientLevel.entities.removeIf(copy -> !local.level.entities.contains(sources.get(copy)));
		sources.keySet().retainAll(clientLevel.entities);
		// Only players are mirrored, so a mob has no client copy and clientCopy gives null for it,
		// while the game's client also tracks the mobs near it.
		for (Player player : local.level.m_6907_())
			if (!sources.containsValue(player)) {
				AbstractClientPlayer copy = player == local ? new LocalPlayer(clientLevel, player.name) : new AbstractClientPlayer(clientLevel, player.name);
				copy.id = player.id;
				clientLevel.entities.add(copy);
				sources.put(copy, player);
			}
		mc.f_91074_ = (LocalPlayer) clientCopy(local);
		mc.f_91074_.effects.clear();
		local.effects.forEach((effect, instance) -> mc.f_91074_.effects.put(effect, new MobEffectInstance(effect, instance.duration, instance.amplifier, false, true)));
	}

	/** The client's tick: its players' animations advance, then each is rendered. */
	private void frame() {
		refreshClient();
		if (clientLevel == null)
			return;
		for (Entity entity : new ArrayList<>(clientLevel.entities))
			if (entity instanceof AbstractClientPlayer player) {
				PlayerAnimationAccess.getPlayerAssociatedData(player).layers.values().forEach(IAnimation::tick);
				// Each tick renders every client player once, with partial tick 1 and a fixed
				// packed light value, where the game renders every frame with a varying partial
				// tick and the entity's own light.
				MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(player, PLAYER_RENDERER, 1, new PoseStack(), BUFFERS, 15728880));
				MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post(player, PLAYER_RENDERER, 1, new PoseStack(), BUFFERS, 15728880));
			}
	}
}
