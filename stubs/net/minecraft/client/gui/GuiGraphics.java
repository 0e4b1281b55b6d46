// Stand-in for the Minecraft/NeoForge host: records what a screen draws (text, textures, items, entities) with the
// screen position it lands on, instead of rendering it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public boolean recording = true;
	public int offsetX, offsetY;

	public void record(String what, int x, int y) {
		if (recording)
			drawn.add(what + " at " + (x + offsetX) + " " + (y + offsetY));
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		record("label \"" + text + "\"", x, y);
		// The game returns the x just past the text, but here text has no width.
		return x;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		return drawString(font, text.getString(), x, y, color, shadow);
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("texture " + texture, x, y);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		if (!stack.isEmpty())
			record("item " + stack, x, y);
	}
}
