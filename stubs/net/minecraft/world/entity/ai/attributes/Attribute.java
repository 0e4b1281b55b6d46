// Stand-in for the Minecraft/NeoForge host: an entity attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
