// Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod and the stand-in host call.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public boolean noAi;

	public Mob(Level level, String name) {
		super(level, name);
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}
}
