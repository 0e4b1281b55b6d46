// Stand-in for the Minecraft/NeoForge host: names a model layer to bake; nothing is baked, so it keeps no name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
