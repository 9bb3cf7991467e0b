// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder {
		final Map<String, Double> values = new LinkedHashMap<>();
		public Builder m_22268_(String a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
