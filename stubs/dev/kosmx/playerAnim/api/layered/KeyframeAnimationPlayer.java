// Stand-in for playerAnimator (not its code): only what this mod and the stand-in host call.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

import java.util.Objects;

/** Plays its animation from tick 0 until its stop tick. */
public class KeyframeAnimationPlayer implements IAnimation {
	public final KeyframeAnimation data;
	private int currentTick;

	public KeyframeAnimationPlayer(KeyframeAnimation data) {
		this.data = Objects.requireNonNull(data, "animation");
	}

	@Override
	public boolean isActive() {
		return currentTick <= data.stopTick();
	}

	@Override
	public void tick() {
		currentTick++;
	}
}
