// Stand-in for Minecraft 1.20.1 (not the real game): collects a part's cubes (only their number matters here).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	private int cubes;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		this.cubes++;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this.m_171481_(x, y, z, width, height, depth);
	}

	int cubeCount() {
		return this.cubes;
	}
}
