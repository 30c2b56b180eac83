// Stand-in for Pehkui (not its code): only what this mod and the stand-in host call.
package virtuoel.pehkui.api;

public class ScaleTypes {
	public static final ScaleType ATTACK = new ScaleType();
	public static final ScaleType DEFENSE = new ScaleType();
}
