// Stand-in for the Minecraft/NeoForge host: a baked model part; nothing is drawn, so it holds no cubes.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
