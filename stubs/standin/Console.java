// Stand-in host's console (not Minecraft's code): reads commands from standard input as a server
// console does, one a line, and prints what each did.
package standin;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleTypes;

public class Console {
	private static final String USAGE = "commands: join <name>, leave <name>, summon <name>, effect give <target> <effect id> [seconds] [amplifier], effect clear <target>, tick [n], "
			+ "tp <player> <dimension id>, kill <player>, data get entity <target> [variable], client, stop";

	public static void main(String[] args) throws IOException {
		Host host = new Host(Path.of(args.length > 0 ? args[0] : "world"));
		System.out.println("loaded invincible_inc; world " + host.world.toAbsolutePath() + "; dimensions " + host.server.levels.keySet().stream().map(k -> k.location().toString()).collect(Collectors.joining(", ")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				System.out.println(run(host, line.trim().split("\\s+")));
			} catch (RuntimeException | IOException e) {
				System.out.println("error: " + (e.getMessage() == null ? e.toString() : e.getMessage()));
			}
		}
		host.stop();
		System.out.println("stopped; saves written to " + host.world.resolve("playerdata"));
	}

	static String run(Host host, String[] args) throws IOException {
		switch (args[0] + " " + args.length) {
			case "join 2":
				return args[1] + " joined " + host.join(args[1]).level.m_46472_().location() + " with id " + host.player(args[1]).id;
			case "leave 2":
				host.leave(args[1]);
				return args[1] + " left; saved to " + host.save(args[1]);
			case "summon 2":
				return "summoned " + args[1] + " with id " + host.summon(args[1]).id;
			case "tick 1", "tick 2":
				int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 1;
				host.tick(ticks);
				return "ticked " + ticks;
			// The dimension is given straight to tp here, while the game's tp command takes no
			// dimension argument and needs execute in a dimension to change it.
			case "tp 3":
				host.teleport(args[1], args[2]);
				return args[1] + " is in " + args[2];
			case "kill 2":
				host.kill(args[1]);
				return "killed " + args[1];
			case "client 1":
				return client(host);
			case "effect 3":
				if (args[1].equals("clear")) {
					host.clearEffects(args[2]);
					return "cleared the effects of " + args[2];
				}
				break;
			case "effect 4", "effect 5", "effect 6":
				if (args[1].equals("give")) {
					host.giveEffect(args[2], args[3], args.length > 4 ? Integer.parseInt(args[4]) : 30, args.length > 5 ? Integer.parseInt(args[5]) : 0);
					return "gave " + args[3] + " to " + args[2];
				}
				break;
			// With a variable name, data get entity looks the name up among the player's
			// serialized capability tags on the server and on its client copy, unlike the game's
			// command, which reads an NBT path of the whole entity; a mob name fails at player().
			case "data 4", "data 5":
				if (!args[1].equals("get") || !args[2].equals("entity"))
					break;
				if (args.length == 4)
					return describe(host.entity(args[3]));
				Entity copy = host.clientCopy(host.player(args[3]));
				return args[3] + " " + args[4] + ": server " + variable(host.player(args[3]), args[4]) + ", client " + (copy == null ? "(not on the client)" : variable(copy, args[4]));
			default:
		}
		throw new IllegalArgumentException("not understood: " + String.join(" ", args) + "; " + USAGE);
	}

	private static String describe(LivingEntity entity) {
		String effects = entity.effects.values().stream().map(e -> effectName(e.effect) + " " + e.duration + " ticks left, amplifier " + e.amplifier).collect(Collectors.joining("; "));
		return entity.name + ": health " + entity.health + ", motion " + entity.motion + (entity instanceof Mob mob ? ", NoAI " + mob.noAi : "") + ", effects [" + effects + "], ATTACK target scale "
				+ ScaleTypes.ATTACK.getScaleData(entity).getTargetScale() + ", DEFENSE target scale " + ScaleTypes.DEFENSE.getScaleData(entity).getTargetScale();
	}

	/** The game's own effects have no id in the stand-in, so they go by their field in MobEffects. */
	private static String effectName(MobEffect effect) {
		if (ForgeRegistries.MOB_EFFECTS.getKey(effect) != null)
			return ForgeRegistries.MOB_EFFECTS.getKey(effect).toString();
		return Arrays.stream(MobEffects.class.getFields()).filter(f -> get(f) == effect).map(f -> "MobEffects." + f.getName()).findFirst().orElse("?");
	}

	private static Object get(Field field) {
		try {
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object variable(Entity entity, String name) {
		for (Object provider : entity.capabilities.values())
			if (provider instanceof INBTSerializable<?> serializable && serializable.serializeNBT() instanceof CompoundTag tag && tag.values.containsKey(name))
				return tag.values.get(name);
		throw new IllegalArgumentException("no variable " + name);
	}

	private static String client(Host host) {
		if (host.clientLevel == null)
			return "client: no local player";
		DimensionSpecialEffects sky = Host.SKY_EFFECTS.get(host.clientLevel.effects);
		Vec3 white = new Vec3(1, 1, 1);
		String fog = sky == null ? "no special effects registered for " + host.clientLevel.effects
				: "effects " + host.clientLevel.effects + ", fog colour " + rgb(sky.m_5927_(white, 1)) + " at sun height 1 and " + rgb(sky.m_5927_(white, 0)) + " at 0, foggy " + sky.m_5781_(0, 0);
		String animation = PlayerAnimationAccess.getPlayerAssociatedData(host.mc.f_91074_).layers.entrySet().stream()
				.filter(e -> e.getValue() instanceof ModifierLayer<?> layer && layer.isActive() && layer.getAnimation() instanceof KeyframeAnimationPlayer)
				.map(e -> e.getKey() + " playing " + ((KeyframeAnimationPlayer) ((ModifierLayer<?>) e.getValue()).getAnimation()).data.name()).collect(Collectors.joining(", "));
		return "client: " + host.mc.f_91074_.name + " in " + host.clientLevel.m_46472_().location() + "; " + fog + "; animation " + (animation.isEmpty() ? "none" : animation)
				+ "; shadow-arm draws so far " + KleidersPlayerRenderer.draws;
	}

	private static String rgb(Vec3 colour) {
		return String.format("(%.2f, %.2f, %.2f)", colour.x, colour.y, colour.z);
	}
}
