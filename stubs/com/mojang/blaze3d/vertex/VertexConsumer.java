// Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod and the stand-in host call.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
