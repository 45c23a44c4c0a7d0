/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.client.model.geom.builders;

/** Boxes of a part with their texture offsets and mirror flag; the stand-in draws nothing, so it keeps none. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
