// Stand-in for the Minecraft/NeoForge host: the text font; no glyphs are drawn, so text takes no width.
package net.minecraft.client.gui;

public class Font {
}
