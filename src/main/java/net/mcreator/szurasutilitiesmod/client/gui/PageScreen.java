package net.mcreator.szurasutilitiesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.szurasutilitiesmod.world.inventory.PageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The screen of a page that is not a store: its panel, named after the page's menu id, and its title. Escape
 * closes it on both sides. The pages with buttons add them in init.
 */
public class PageScreen<T extends PageMenu> extends AbstractContainerScreen<T> {
	protected final Level world;
	protected final int x, y, z;
	protected final Player entity;
	protected final String page;

	public PageScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The menu's registry path names both the panel texture and the translation keys, so the
		// menu type must be registered.
		this.page = BuiltInRegistries.MENU.getKey(container.getType()).getPath();
		// Also passed to blit as the texture size, so the panel image must be exactly 176 by 166.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so tooltips sit above the buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint before the panel is drawn; blending is switched off again
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/" + page + ".png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Relative to the panel; the colour is opaque dark grey, 0xFF3C3C3C.
		guiGraphics.drawString(this.font, this.title, 8, 6, -12829636, false);
	}

	/**
	 * Adds a button labelled with the page's translation key "button_" plus its name.
	 */
	protected Button addButton(String name, int dx, int dy, int width, Button.OnPress onPress) {
		// Offsets are added to leftPos and topPos, which super.init sets, so call this only after
		// it.
		return this.addRenderableWidget(Button.builder(Component.translatable("gui.szuras_utilities_mod." + page + ".button_" + name), onPress).bounds(this.leftPos + dx, this.topPos + dy, width, 20).build());
	}
}
