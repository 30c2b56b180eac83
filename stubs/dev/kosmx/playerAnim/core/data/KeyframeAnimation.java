// Stand-in for playerAnimator (not its code): only what this mod and the stand-in host call.
package dev.kosmx.playerAnim.core.data;

public record KeyframeAnimation(String name, int stopTick) {
}
