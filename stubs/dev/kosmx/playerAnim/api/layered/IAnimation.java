// Stand-in for playerAnimator (not its code): only what this mod and the stand-in host call.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();

	default void tick() {
	}
}
