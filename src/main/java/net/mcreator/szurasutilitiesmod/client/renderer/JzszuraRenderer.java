package net.mcreator.szurasutilitiesmod.client.renderer;

import net.mcreator.szurasutilitiesmod.entity.JzszuraEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Extends the plain EntityRenderer, not a mob renderer, so no model is set up here. Only the
 * texture path is fixed.
 */
public class JzszuraRenderer extends EntityRenderer<JzszuraEntity> {
	public JzszuraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JzszuraEntity entity) {
		return ResourceLocation.parse("szuras_utilities_mod:textures/entities/jzszura.png");
	}
}
