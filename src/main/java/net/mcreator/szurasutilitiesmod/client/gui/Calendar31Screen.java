/*
 * Client-side container screen that draws a 31-day month grid: a background panel, a larger grid
 * overlay, a highlight and a weather icon per day, weekday headers, text lines for month, time and
 * date, and one image button. The constructor copies the world, block position and player from the
 * Calendar31Menu. Each frame, renderBg and renderLabels ask the world for state through one
 * boolean procedure per day and one per day's weather, and cache none of the results. The grid has
 * 7 columns of 25-pixel cells anchored at leftPos - 97 and topPos + 25, so day n sits in column
 * (n-1) % 7 and row (n-1) / 7. init must build the button after super.init has set leftPos and
 * topPos; clicking it sends button id 0 with the block position to the server and also runs the
 * same handler on the client.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.Calendar31ButtonMessage;
import net.mcreator.szurasutilitiesmod.procedures.GetTimeProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday10Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday11Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday12Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday13Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday14Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday15Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday16Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday17Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday18Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday19Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday20Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday21Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday22Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday23Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday24Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday25Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday26Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday27Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday28Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday29Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday30Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday31Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday8Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday9Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnMonthProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturndateProcedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday10Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday11Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday12Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday13Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday14Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday15Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday16Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday17Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday18Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday19Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday20Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday21Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday22Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday23Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday24Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday25Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday26Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday27Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday28Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday29Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday30Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday31Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday8Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday9Procedure;
import net.mcreator.szurasutilitiesmod.world.inventory.Calendar31Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

public class Calendar31Screen extends AbstractContainerScreen<Calendar31Menu> {
	/**
	 * Holds the same map object as Calendar31Menu.guistate, not a copy, so every screen instance
	 * and the menu share it; init stores the button in it under a string key.
	 */
	private final static HashMap<String, Object> guistate = Calendar31Menu.guistate;
	/**
	 * Client-side level that every Returnday, ReturnClimateday and label procedure is queried with
	 * on each frame.
	 */
	private final Level world;
	/**
	 * Block position taken from the menu; it is only forwarded, inside the button message and to
	 * the local button handler, and never used for drawing.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to Calendar31ButtonMessage.handleButtonAction when the button
	 * is clicked.
	 */
	private final Player entity;
	/**
	 * Assigned in init, so it is null until the screen has been initialised; a resize runs init
	 * again and replaces it.
	 */
	ImageButton imagebutton_previous_buttom_0;
	/**
	 * The menu must already carry world, position and entity, because they are copied into final
	 * fields here and never refreshed.
	 */
	public Calendar31Screen(Calendar31Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel using these sizes, so leftPos = (width - 176)
		// / 2 and topPos = (height - 166) / 2. Every draw offset below is relative to that corner,
		// and many are negative, so the artwork reaches outside the 176x166 box.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Parsed once per class load; the other textures in this screen are parsed again on every draw
	 * call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_utilities_mod:textures/screens/calendar_31.png");
	/**
	 * Draws through the superclass first (background, widgets, labels) and then the tooltip, so
	 * the tooltip is painted above everything else.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draw order is the layering: panel, grid overlay, day highlights, sun icons, then rain icons.
	 * Anything drawn later covers what came before at the same spot.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier rendering and enables alpha blending, so the transparent
		// parts of the icons let the grid show through; the blend is switched off again at the end
		// of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture at 1:1 scale, because the texture size passed in equals the
		// drawn size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 400x250 grid overlay starts 111 px left of and 38 px above the panel corner. It is
		// therefore much wider than the 176-pixel panel, and the day cells further down line up
		// with this image rather than with the panel.
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/calendar_31_days.png"), this.leftPos + -111, this.topPos + -38, 0, 0, 400, 250, 400, 250);
		// Each day N draws a 25x25 highlight only when its procedure returns true for the current
		// world. Worked position for day 17: index 16, column 16 % 7 = 2 gives x = -97 + 2*25 =
		// -47, and row 16 / 7 = 2 gives y = 25 + 2*25 = 75. This matches the call for Returnday17.
		if (Returnday1Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		if (Returnday2Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		if (Returnday3Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -47, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		if (Returnday4Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -22, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		if (Returnday5Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		if (Returnday6Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		if (Returnday7Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		// Day 8 wraps to the first column of the second row (y = 50), which makes the grid 7 cells
		// wide.
		if (Returnday8Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		if (Returnday9Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		if (Returnday10Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -47, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		if (Returnday11Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -22, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		if (Returnday12Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		if (Returnday13Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		if (Returnday14Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		if (Returnday15Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		if (Returnday16Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		if (Returnday17Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -47, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		if (Returnday18Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -22, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		if (Returnday19Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		if (Returnday20Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		if (Returnday21Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		if (Returnday22Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		if (Returnday23Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		if (Returnday24Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -47, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		if (Returnday25Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -22, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		if (Returnday26Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		if (Returnday27Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		if (Returnday28Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		// Days 29 to 31 fill only the first three columns of the fifth row (y = 125); the other
		// four cells of that row never get a highlight.
		if (Returnday29Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 125, 0, 0, 25, 25, 25, 25);
		if (Returnday30Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 125, 0, 0, 25, 25, 25, 25);
		if (Returnday31Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -47, this.topPos + 125, 0, 0, 25, 25, 25, 25);
		// A sun icon is drawn in every one of the 31 cells, with no condition, 2 px right of and 8
		// px below the cell corner. For day 1 that is (-95, 33) against the cell at (-97, 25). It
		// goes on top of the highlight, so the highlight shows around it.
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -95, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -70, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -45, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -20, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 5, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 30, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 55, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -95, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -70, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -45, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -20, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 5, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 30, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 55, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -95, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -70, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -45, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -20, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 5, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 30, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 55, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -95, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -70, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -45, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -20, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 5, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 30, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 55, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		// The last row again stops after three icons, one for each of days 29 to 31.
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -95, this.topPos + 133, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -70, this.topPos + 133, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -45, this.topPos + 133, 0, 0, 21, 15, 21, 15);
		// Rain is drawn at exactly the same 21x15 spots as the suns and after them, so on a day
		// whose weather procedure returns true the rain icon covers the sun. This works only while
		// both icons share one size and position, and the rain is drawn second.
		if (ReturnClimateday1Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday2Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday3Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -45, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday4Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -20, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday5Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday6Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday7Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday8Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday9Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday10Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -45, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday11Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -20, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday12Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday13Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday14Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday15Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday16Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday17Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -45, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday18Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -20, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday19Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday20Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday21Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday22Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday23Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday24Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -45, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday25Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -20, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday26Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday27Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday28Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday29Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 133, 0, 0, 21, 15, 21, 15);
		if (ReturnClimateday30Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 133, 0, 0, 21, 15, 21, 15);
		// Day 31 is the last weather check; each day gets exactly one sun draw and at most one
		// rain draw.
		if (ReturnClimateday31Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -45, this.topPos + 133, 0, 0, 21, 15, 21, 15);
		// Restores the blend state enabled at the top, so widgets and labels drawn later are not
		// affected by it.
		RenderSystem.disableBlend();
	}

	/**
	 * Only Escape is handled here; every other key goes on to the superclass unchanged.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes through the local player, which also takes down this screen. Returning true
			// marks the key as consumed, so the superclass never sees the Escape press.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Keys other than Escape, including the inventory key, go through the superclass's normal
		// handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Label coordinates are relative to the panel corner, because the container screen translates
	 * the pose by leftPos and topPos before calling this. The negative x values therefore line up
	 * with the grid drawn in renderBg.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour is ARGB; -16777216 is 0xFF000000, opaque black. The month string is fetched
		// from the world on every frame.
		guiGraphics.drawString(this.font, ReturnMonthProcedure.execute(world), -47, -6, -16777216, false);
		// The time string sits above the month line, at y = -35 against -6, inside the grid
		// overlay, which starts at y = -38.
		guiGraphics.drawString(this.font, GetTimeProcedure.execute(world), -20, -35, -16777216, false);
		// The weekday headers sit at y = 17, 8 px above the first cell row. Each header is 5 px
		// right of its column's x, and the columns run Sun, Mon, Tue, Wed, Thu, Fri, Sat. So Mon
		// at -67 belongs to the second column (-72), even though its line comes before Sun's.
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_31.label_mon"), -67, 17, -16777216, false);
		// Sun is the first column (-97 + 5 = -92), so day 1 always falls under Sunday in this
		// layout.
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_31.label_sun"), -92, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_31.label_tue"), -42, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_31.label_wed"), -17, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_31.label_thu"), 8, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_31.label_fri"), 33, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_31.label_sat"), 58, 17, -16777216, false);
		// The date line goes at y = 159, just under the last cell row, which ends at 125 + 25 =
		// 150. Its colour -12829636 is 0xFF3C3C3C, an opaque dark grey.
		guiGraphics.drawString(this.font, ReturndateProcedure.execute(world), -97, 159, -12829636, false);
	}

	/**
	 * Runs when the screen opens and again on every resize, creating a new button each time.
	 */
	@Override
	public void init() {
		// Must come first, because it computes leftPos and topPos, which the button position below
		// depends on.
		super.init();
		// Places the 16x16 button at (-97, 179) from the panel corner, below the date line. The
		// first texture is used normally and the second when the button is hovered or focused.
		imagebutton_previous_buttom_0 = new ImageButton(this.leftPos + -97, this.topPos + 179, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_1.png")), e -> {
					// Sends button id 0 with the stored block position to the server, then runs
					// the same handler on the client with the local player. Both sides therefore
					// react to one click, and the id must match what Calendar31ButtonMessage
					// expects for this button.
					PacketDistributor.sendToServer(new Calendar31ButtonMessage(0, x, y, z));
					Calendar31ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Replaces the default button drawing with a plain blit of the chosen sprite, scaled
			// to the whole 16x16 widget. The state-dependent texture choice still comes from
			// sprites.get.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Overwrites any earlier entry under the same key, so after a resize the shared map holds
		// the newest button.
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		// Registers the button as a child, so the screen draws it and sends it clicks and key
		// presses; without this it would be neither visible nor clickable.
		this.addRenderableWidget(imagebutton_previous_buttom_0);
	}
}
