/*
 * Renders the Jzszura mob as a humanoid using the vanilla player model layer, with a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.szurasutilitiesmod.client.renderer;

import net.mcreator.szurasutilitiesmod.entity.JzszuraEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JzszuraRenderer extends HumanoidMobRenderer<JzszuraEntity, HumanoidModel<JzszuraEntity>> {
	public JzszuraRenderer(EntityRendererProvider.Context context) {
		// Baking the player layer gives this mob the player's limb layout; 0.5f is passed as the
		// shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JzszuraEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return ResourceLocation.parse("szuras_utilities_mod:textures/entities/jzszura.png");
	}
}
