// Stand-in for the Minecraft/NeoForge host: a checkbox that a click ticks or clears. Its text takes no width here.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractButton {
	private boolean selected;

	private Checkbox(int x, int y, Component message, boolean selected) {
		super(x, y, 17 + 4, 17, message);
		this.selected = selected;
	}

	/**
	 * The font is ignored here; the game's builder uses it to measure the label when sizing the
	 * checkbox.
	 */
	public static Builder builder(Component message, Font font) {
		return new Builder(message);
	}

	public boolean selected() {
		return selected;
	}

	@Override
	public void onPress() {
		selected = !selected;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	@Override
	protected String describe() {
		return super.describe() + (selected ? " [x]" : " [ ]");
	}

	public static class Builder {
		private final Component message;
		private int x, y;
		private boolean selected;

		private Builder(Component message) {
			this.message = message;
		}

		public Builder pos(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Builder selected(boolean selected) {
			this.selected = selected;
			return this;
		}

		public Checkbox build() {
			return new Checkbox(x, y, message, selected);
		}
	}
}
