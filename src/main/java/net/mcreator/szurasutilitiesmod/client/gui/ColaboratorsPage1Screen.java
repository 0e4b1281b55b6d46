/*
 * Adds a live entity figure to a plain PageScreen: each frame it asks Returncolab1Procedure for an
 * entity in the screen's world and draws it only when that result is a LivingEntity.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.procedures.Returncolab1Procedure;
import net.mcreator.szurasutilitiesmod.world.inventory.ColaboratorsPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;

public class ColaboratorsPage1Screen extends PageScreen<ColaboratorsPage1Menu> {
	public ColaboratorsPage1Screen(ColaboratorsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base screen is rendered first so the figure is painted over it. Its coordinates are
		// offsets from leftPos and topPos, so it keeps its place on the panel. A null result fails
		// the instanceof test, and nothing is drawn.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// the first collaborator, drawn as the mob it plays
		if (Returncolab1Procedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 58, this.topPos + 40, this.leftPos + 118, this.topPos + 140, 30, 0.0625f, 0, 0, livingEntity);
	}
}
