package net.mcreator.invincibleinc;

import java.nio.file.Path;

import net.mcreator.invincibleinc.network.InvincibleIncModVariables;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import standin.Host;

/** Each test runs on a new world of the stand-in host, with the mod loaded as the console loads it. */
abstract class HostTest {
	@TempDir
	Path world;
	Host host;

	@BeforeEach
	void start() {
		host = new Host(world);
	}

	static InvincibleIncModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	InvincibleIncModVariables.PlayerVariables clientVars(Entity entity) {
		return vars(host.clientCopy(entity));
	}
}
