// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.*;
public interface BlockBehaviour {
	class Properties {
		public static Properties m_60939_(Material m) { return new Properties(); }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60910_() { return this; }
	}
}
