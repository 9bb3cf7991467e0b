/*
 * Client renderer for PeterEntity: humanoid model from ModelLayers.f_171162_, shadow 0.5, and one
 * texture, petah:textures/entities/peter.png, whatever entity is passed, even null.
 */
package net.mcreator.petah.client.renderer;

import net.mcreator.petah.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class PeterRenderer extends MobRenderer<PeterEntity, HumanoidModel<PeterEntity>> {
	public PeterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeterEntity entity) {
		return new ResourceLocation("petah", "textures/entities/peter.png");
	}
}
