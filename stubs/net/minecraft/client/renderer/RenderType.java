// Stand-in.
package net.minecraft.client.renderer;
public interface RenderType { static String m_110466_() { return "translucent"; } }
