// Stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values = new HashMap<>();

	/**
	 * A missing attribute throws NullPointerException here, IllegalArgumentException in Minecraft.
	 */
	public double m_22245_(Attribute attribute) {
		return values.get(attribute);
	}

	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();

		public Builder m_22268_(Attribute attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return supplier;
		}
	}
}
