// Stand-in
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;

public class CubeListBuilder extends ArrayList<float[]> {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * Texture offsets and cube deformation are ignored here.
	 */
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		add(new float[] { originX, originY, originZ, dimensionX, dimensionY, dimensionZ });
		return this;
	}
}
