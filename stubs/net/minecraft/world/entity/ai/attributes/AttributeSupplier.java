// Stand-in of Minecraft 1.21.4: only what the Eviv Mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public record AttributeSupplier(Map<Attribute, Double> instances) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder add(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		/**
		 * Shares the live map; Minecraft builds an immutable one.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier(builder);
		}
	}
}
