// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	public EntityRenderer(EntityRendererProvider.Context c) {}
	public String toString() { return getClass().getSimpleName(); }
	public abstract ResourceLocation m_5478_(T e);
}
