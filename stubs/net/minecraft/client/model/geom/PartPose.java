// Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod and the stand-in host call.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
