/*
 * Draws a 28-day calendar for Calendar28Menu and offers one button whose click is sent to the
 * server. renderBg lays a large days image over the panel and then fills 28 cells in a 7-by-4
 * grid. For each cell it asks a per-day procedure whether to draw a day highlight, draws a sun in
 * every cell, and asks a per-day climate procedure whether to draw rain over that sun.
 * renderLabels adds month, time and date text from procedures, plus weekday headings. The world,
 * position and player come from the menu, and init stores the button in the menu's shared guistate
 * map.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.Calendar28ButtonMessage;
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
import net.mcreator.szurasutilitiesmod.procedures.ReturnClimateday2Procedure;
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
import net.mcreator.szurasutilitiesmod.procedures.Returnday2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday8Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday9Procedure;
import net.mcreator.szurasutilitiesmod.world.inventory.Calendar28Menu;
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

/**
 * The generic menu type ties this screen to Calendar28Menu, so the constructor can read that
 * menu's world, position and player fields directly.
 */
public class Calendar28Screen extends AbstractContainerScreen<Calendar28Menu> {
	/**
	 * This is the same static map object the menu holds, not a copy. init writes the button into
	 * it, so every screen instance and the menu share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = Calendar28Menu.guistate;
	/**
	 * This level is passed to every Return* procedure and GetTimeProcedure on each frame, so all
	 * the drawn state is read from it live rather than cached on the screen.
	 */
	private final Level world;
	/**
	 * These are the block coordinates carried by the menu. They are sent unchanged in each
	 * Calendar28ButtonMessage, so the server side can act on the same position the menu was opened
	 * at.
	 */
	private final int x, y, z;
	/**
	 * This is the player from the menu. It is passed to the local handleButtonAction call on a
	 * click, alongside the packet sent to the server.
	 */
	private final Player entity;

	/**
	 * The screen takes its state from the menu rather than from the inventory or title, which go
	 * only to the superclass.
	 */
	public Calendar28Screen(Calendar28Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes only set the centring of the panel, because the superclass derives leftPos
		// as (width - imageWidth) / 2 and topPos the same way. For example, a 400-wide, 240-tall
		// scaled window gives leftPos 112 and topPos 37, and every offset in this class is
		// relative to those two values.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * This background path is parsed once per class load. Every other texture path in this class
	 * is parsed inside renderBg or init on each call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_utilities_mod:textures/screens/calendar_28.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass render draws the background via renderBg, then the widgets and then
		// renderLabels, so the tooltip call comes after it and is drawn on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white stops a tint left by earlier drawing from
		// colouring these textures. Enabling blending lets transparent pixels in the icons show
		// what lies beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel image is drawn at its full 176 by 166 size, with the texture size equal to the
		// drawn size so the whole PNG maps one to one.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The days image is 400 by 250 and is offset 111 left and 38 up, so it spans from leftPos
		// - 111 to leftPos + 289 and from topPos - 38 to topPos + 212. It is far larger than the
		// 176 by 166 panel, which is why the labels and the button sit outside the imageWidth and
		// imageHeight box.
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/calendar_28_days.png"), this.leftPos - 111, this.topPos - 38, 0, 0, 400, 250, 400, 250);

		// Day cells follow one formula: for day n, column = (n - 1) % 7 and row = (n - 1) / 7, at
		// x = leftPos - 97 + 25 * column and y = topPos + 25 + 25 * row. For example, day 10 gives
		// column 2 and row 1, so x = -47 and y = 50, matching its call below. Each highlight is 25
		// by 25, so adjacent cells touch without overlap.
		if (Returnday1Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos - 97, this.topPos + 25, 0, 0, 25, 25, 25, 25);

		if (Returnday2Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos - 72, this.topPos + 25, 0, 0, 25, 25, 25, 25);

		if (Returnday3Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos - 47, this.topPos + 25, 0, 0, 25, 25, 25, 25);

		if (Returnday4Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos - 22, this.topPos + 25, 0, 0, 25, 25, 25, 25);

		if (Returnday5Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 25, 0, 0, 25, 25, 25, 25);

		if (Returnday6Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 25, 0, 0, 25, 25, 25, 25);

		if (Returnday7Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 25, 0, 0, 25, 25, 25, 25);

		// The second row starts at day 8, back at column x - 97, and sits 25 lower at y + 50.
		if (Returnday8Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos - 97, this.topPos + 50, 0, 0, 25, 25, 25, 25);

		if (Returnday9Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos - 72, this.topPos + 50, 0, 0, 25, 25, 25, 25);

		if (Returnday10Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos - 47, this.topPos + 50, 0, 0, 25, 25, 25, 25);

		if (Returnday11Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos - 22, this.topPos + 50, 0, 0, 25, 25, 25, 25);

		if (Returnday12Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 50, 0, 0, 25, 25, 25, 25);

		if (Returnday13Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 50, 0, 0, 25, 25, 25, 25);

		if (Returnday14Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 50, 0, 0, 25, 25, 25, 25);

		// The third row covers days 15 to 21 at y + 75.
		if (Returnday15Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos - 97, this.topPos + 75, 0, 0, 25, 25, 25, 25);

		if (Returnday16Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos - 72, this.topPos + 75, 0, 0, 25, 25, 25, 25);

		if (Returnday17Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos - 47, this.topPos + 75, 0, 0, 25, 25, 25, 25);

		if (Returnday18Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos - 22, this.topPos + 75, 0, 0, 25, 25, 25, 25);

		if (Returnday19Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 75, 0, 0, 25, 25, 25, 25);

		if (Returnday20Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 75, 0, 0, 25, 25, 25, 25);

		if (Returnday21Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 75, 0, 0, 25, 25, 25, 25);

		// The fourth and last row covers days 22 to 28 at y + 100. With 28 days this row ends at x
		// + 53, and nothing is drawn at or past y + 125.
		if (Returnday22Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos - 97, this.topPos + 100, 0, 0, 25, 25, 25, 25);

		if (Returnday23Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos - 72, this.topPos + 100, 0, 0, 25, 25, 25, 25);

		if (Returnday24Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos - 47, this.topPos + 100, 0, 0, 25, 25, 25, 25);

		if (Returnday25Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos - 22, this.topPos + 100, 0, 0, 25, 25, 25, 25);

		if (Returnday26Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 100, 0, 0, 25, 25, 25, 25);

		if (Returnday27Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 100, 0, 0, 25, 25, 25, 25);

		if (Returnday28Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 100, 0, 0, 25, 25, 25, 25);

		// A 21 by 15 sun is drawn in every cell with no condition, offset 2 right and 8 down from
		// the cell corner. For example, day 1's cell at (-97, 25) puts its sun at (-95, 33). This
		// whole block must stay after the day highlights so the suns appear on top of them.
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos - 95, this.topPos + 33, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos - 70, this.topPos + 33, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos - 45, this.topPos + 33, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos - 20, this.topPos + 33, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 5, this.topPos + 33, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 30, this.topPos + 33, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 55, this.topPos + 33, 0, 0, 21, 15, 21, 15);

		// These are the second-row suns for days 8 to 14, at y + 58, which is the row y of 50 plus
		// 8.
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos - 95, this.topPos + 58, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos - 70, this.topPos + 58, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos - 45, this.topPos + 58, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos - 20, this.topPos + 58, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 5, this.topPos + 58, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 30, this.topPos + 58, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 55, this.topPos + 58, 0, 0, 21, 15, 21, 15);

		// These are the third-row suns for days 15 to 21, at y + 83.
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos - 95, this.topPos + 83, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos - 70, this.topPos + 83, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos - 45, this.topPos + 83, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos - 20, this.topPos + 83, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 5, this.topPos + 83, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 30, this.topPos + 83, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 55, this.topPos + 83, 0, 0, 21, 15, 21, 15);

		// These are the fourth-row suns for days 22 to 28, at y + 108.
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos - 95, this.topPos + 108, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos - 70, this.topPos + 108, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos - 45, this.topPos + 108, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos - 20, this.topPos + 108, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 5, this.topPos + 108, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 30, this.topPos + 108, 0, 0, 21, 15, 21, 15);

		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 55, this.topPos + 108, 0, 0, 21, 15, 21, 15);

		// Rain uses exactly the same positions and size as the sun for the same day, and it is
		// drawn after all the suns so it lands on top. Reordering this block above the sun block
		// would let the sun cover the rain.
		if (ReturnClimateday1Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos - 95, this.topPos + 33, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday2Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos - 70, this.topPos + 33, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday3Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos - 45, this.topPos + 33, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday4Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos - 20, this.topPos + 33, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday5Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 33, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday6Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 33, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday7Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 33, 0, 0, 21, 15, 21, 15);

		// These are the rain checks for days 8 to 14, at the second-row sun position y + 58.
		if (ReturnClimateday8Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos - 95, this.topPos + 58, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday9Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos - 70, this.topPos + 58, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday10Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos - 45, this.topPos + 58, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday11Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos - 20, this.topPos + 58, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday12Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 58, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday13Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 58, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday14Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 58, 0, 0, 21, 15, 21, 15);

		// These are the rain checks for days 15 to 21, at y + 83.
		if (ReturnClimateday15Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos - 95, this.topPos + 83, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday16Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos - 70, this.topPos + 83, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday17Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos - 45, this.topPos + 83, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday18Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos - 20, this.topPos + 83, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday19Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 83, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday20Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 83, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday21Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 83, 0, 0, 21, 15, 21, 15);

		// These are the rain checks for days 22 to 28, at y + 108.
		if (ReturnClimateday22Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos - 95, this.topPos + 108, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday23Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos - 70, this.topPos + 108, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday24Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos - 45, this.topPos + 108, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday25Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos - 20, this.topPos + 108, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday26Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 108, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday27Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 108, 0, 0, 21, 15, 21, 15);

		if (ReturnClimateday28Procedure.execute(world))
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		// Blending is turned off again so that later rendering in the same frame does not inherit
		// the blend state enabled at the top of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. Closing through the player closes the container menu
		// rather than only hiding the screen, and returning true stops the key from being handled
		// again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key falls through to the standard container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos, because the superclass translates
		// before calling renderLabels. So (-47, -6) is just above the panel but still inside the
		// days image, which starts at -38. The colour -16777216 is 0xFF000000, which is opaque
		// black in ARGB.
		guiGraphics.drawString(font, (ReturnMonthProcedure.execute(world)), -47, -6, -16777216, false);

		// The time string is placed at y -35, near the top edge of the days image, above the month
		// line.
		guiGraphics.drawString(font, (GetTimeProcedure.execute(world)), -20, -35, -16777216, false);

		// Each weekday heading sits 5 right of its column's cell x and at y 17, which is 8 above
		// the first row of cells at y 25.
		guiGraphics.drawString(font, Component.translatable("gui.szuras_utilities_mod.calendar_28.label_mon"), -67, 17, -16777216, false);
		// The Sun heading is written after Mon in the code, but its x of -92 puts it in the
		// leftmost column, so the grid columns run from Sun to Sat.
		guiGraphics.drawString(font, Component.translatable("gui.szuras_utilities_mod.calendar_28.label_sun"), -92, 17, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.szuras_utilities_mod.calendar_28.label_tue"), -42, 17, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.szuras_utilities_mod.calendar_28.label_wed"), -17, 17, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.szuras_utilities_mod.calendar_28.label_thu"), 8, 17, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.szuras_utilities_mod.calendar_28.label_fri"), 33, 17, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.szuras_utilities_mod.calendar_28.label_sat"), 58, 17, -16777216, false);
		// The date text sits at y 159, below the fourth row of cells, which ends at y 125. It uses
		// -12829636, which is 0xFF3C3C3C, a dark grey, so it reads differently from the black
		// headings.
		guiGraphics.drawString(font, (ReturndateProcedure.execute(world)), -97, 159, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos first. The button position below depends on them,
		// so this call must come before the button is built.
		super.init();
		// The button sits at y + 179, below the 166-pixel panel but inside the days image, which
		// reaches y + 212. The two-argument WidgetSprites uses previous_buttom_0 normally and
		// previous_buttom_1 when the button is hovered or focused.
		imagebutton_previous_buttom_0 = new ImageButton(this.leftPos - 97, this.topPos + 179, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_1.png")), e -> {
			// The packet sends button id 0 with the menu's coordinates, so the server can run its
			// own handling of the click.
			PacketDistributor.sendToServer(new Calendar28ButtonMessage(0, x, y, z));
			// The same handler is also run directly on the client with the client's player, so the
			// click is handled on both sides, not only after the server replies.
			Calendar28ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// The override draws the chosen entry as a standalone PNG rather than through the
			// sprite atlas. Passing width and height as the texture size stretches the whole image
			// over the 16 by 16 button.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// isActive selects between the enabled and disabled textures, and
				// isHoveredOrFocused selects the highlighted one. With the two-argument
				// WidgetSprites, the disabled texture equals the enabled one.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The put replaces any earlier entry under this key. So after each init, including one
		// caused by a resize, the shared map holds the newest button instance.
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		// Registering the button makes the superclass both draw it during render and deliver mouse
		// clicks to it.
		this.addRenderableWidget(imagebutton_previous_buttom_0);
	}

	/**
	 * This field is assigned only in init, so it stays null until the screen has first been
	 * initialised.
	 */
	ImageButton imagebutton_previous_buttom_0;
}
