// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	public ResourceLocation m_5478_(T e) { return new ResourceLocation("minecraft", "textures/atlas/blocks.png"); }
}
