package net.mcreator.invincibleinc.procedures;

/**
 * Called with nothing when Stunned2 starts, so there is nothing for it to act on.
 */
public class Stunned2appliedProcedure {
	public static void execute() {
	}
}
