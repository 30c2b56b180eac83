// Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod and the stand-in host call.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
