/*
 * Draws a 30-day calendar grid for the menu it is opened on and lets the player press one button
 * that reports back to the server. The screen copies the world, block position and player from the
 * Calendar30Menu when it is built, then redraws every frame by asking static procedures about the
 * world: one per day cell to decide whether to mark it, one per cell to decide sun or rain, and
 * three for the month, time and date text. Cells are laid out as 7 columns of 25 pixels by up to 5
 * rows, so a day number maps directly to a fixed pixel position. The single button is recreated on
 * each init, stored in the menu's shared guistate map and, when pressed, sends button id 0 with
 * the block position both to the server and to the local handler.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.Calendar30ButtonMessage;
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
import net.mcreator.szurasutilitiesmod.procedures.Returnday3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday8Procedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnday9Procedure;
import net.mcreator.szurasutilitiesmod.world.inventory.Calendar30Menu;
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
 * Container screen bound to Calendar30Menu; it holds no slots of its own here, and most of its
 * drawing sits to the left of and above the 176x166 panel through negative offsets.
 */
public class Calendar30Screen extends AbstractContainerScreen<Calendar30Menu> {
	/**
	 * Same static map object the menu exposes, so widgets put here by init can be looked up by
	 * other code through the menu class; it outlives any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = Calendar30Menu.guistate;
	/**
	 * Copied once from the menu in the constructor; every procedure call in the render methods
	 * reads this world, so the screen shows whatever client-side state that world holds at draw
	 * time.
	 */
	private final Level world;
	/**
	 * Block position of the menu, forwarded unchanged in each button message so the receiver can
	 * tell which calendar was used.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in init, and replaced by a fresh button each time init runs again (for example when
	 * the window is resized).
	 */
	ImageButton imagebutton_previous_buttom_0;

	/**
	 * Takes its state from the menu rather than the inventory, so the menu fields must already be
	 * set when the screen is created.
	 */
	public Calendar30Screen(Calendar30Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used to compute leftPos and topPos in super.init, which all offsets below are
		// relative to; changing these moves every element of the grid.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Parsed once per class load for the base panel; the other textures are parsed inline on each
	 * frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_utilities_mod:textures/screens/calendar_30.png");

	/**
	 * Runs every frame; the parent draws the background, widgets and labels in turn.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render so hovered-slot tooltips are painted on top of the calendar.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draw order here is significant: base panel, day grid, day markers, sun icons, then rain
	 * icons, so each later layer covers the earlier one at the same spot.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier drawing so the textures appear in their own colours;
		// blending is enabled so transparent pixels in the icons let the layers beneath show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		int k = this.leftPos;
		int l = this.topPos;
		// Blits the whole 176x166 panel texture at the panel origin, with texture size equal to
		// draw size so no scaling occurs.
		guiGraphics.blit(texture, k, l, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The day grid image is 400x250 and is drawn starting 111 pixels left of and 38 above the
		// panel, so it extends well past the panel on every side.
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/calendar_30_days.png"), this.leftPos + -111, this.topPos + -38, 0, 0, 400, 250, 400, 250);
		// Each day marker is a 25x25 icon at x = -97 + 25*((n-1) mod 7) and y = 25 + 25*((n-1) div
		// 7); for day 1 that is column 0, row 0, giving (-97, 25). The procedure for day n decides
		// whether that cell is marked.
		if (Returnday1Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday2Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday3Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -47, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday4Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -22, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday5Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday6Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday7Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 25, 0, 0, 25, 25, 25, 25);
		}
		// Day 8 wraps to the second row: (8-1) mod 7 = 0 and (8-1) div 7 = 1, giving (-97, 50).
		if (Returnday8Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday9Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday10Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -47, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday11Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -22, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday12Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday13Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday14Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 50, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday15Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday16Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday17Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -47, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday18Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -22, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday19Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday20Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday21Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 75, 0, 0, 25, 25, 25, 25);
		}
		// Day 22 starts the fourth row: 21 mod 7 = 0, 21 div 7 = 3, so y = 25 + 75 = 100.
		if (Returnday22Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday23Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday24Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -47, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday25Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -22, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday26Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 3, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday27Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 28, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday28Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + 53, this.topPos + 100, 0, 0, 25, 25, 25, 25);
		}
		// Days 29 and 30 are the only cells in the fifth row (y = 125), filling its first two
		// columns; the other five cells of that row get no marker.
		if (Returnday29Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -97, this.topPos + 125, 0, 0, 25, 25, 25, 25);
		}
		if (Returnday30Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/day_icon.png"), this.leftPos + -72, this.topPos + 125, 0, 0, 25, 25, 25, 25);
		}
		// A 21x15 sun icon is drawn into every one of the 30 cells unconditionally, inset 2 pixels
		// right and 8 down from the cell corner: day 1's cell at (-97, 25) gives (-95, 33).
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -95, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -70, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -45, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -20, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 5, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 30, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + 55, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		// Second-row suns use y = 58, which is the row's cell y of 50 plus the same 8-pixel inset.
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
		// Last two suns match the day 29 and day 30 cells at y = 125 + 8 = 133.
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -95, this.topPos + 133, 0, 0, 21, 15, 21, 15);
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sun.png"), this.leftPos + -70, this.topPos + 133, 0, 0, 21, 15, 21, 15);
		// Rain uses the exact position and size of the matching sun and is drawn after all suns,
		// so a rainy day shows the rain icon over its sun; a day whose procedure returns false
		// keeps just the sun.
		if (ReturnClimateday1Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday2Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday3Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -45, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday4Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -20, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday5Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday6Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday7Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 33, 0, 0, 21, 15, 21, 15);
		}
		// Day 8's rain sits on the first column of the second row, at the same (-95, 58) used by
		// its sun.
		if (ReturnClimateday8Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday9Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday10Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -45, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday11Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -20, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday12Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday13Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday14Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 58, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday15Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday16Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday17Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -45, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday18Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -20, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday19Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday20Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday21Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 83, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday22Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday23Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday24Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -45, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday25Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -20, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday26Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 5, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday27Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 30, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday28Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + 55, this.topPos + 108, 0, 0, 21, 15, 21, 15);
		}
		if (ReturnClimateday29Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -95, this.topPos + 133, 0, 0, 21, 15, 21, 15);
		}
		// Final climate check, for day 30 at (-70, 133); the indexes 1 through 30 of the climate
		// procedures line up one to one with the day procedures above.
		if (ReturnClimateday30Procedure.execute(world)) {
			guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/rain.png"), this.leftPos + -70, this.topPos + 133, 0, 0, 21, 15, 21, 15);
		}
		// Turns blending back off so later drawing outside this method is not blended by accident.
		RenderSystem.disableBlend();
	}

	/**
	 * Overrides key handling only to make Escape close the container through the player.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape.
		if (key == 256) {
			// Closing through the player rather than just the screen also ends the open container
			// on the player's side.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key, including the inventory key, goes to the parent's handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Positions here are relative to the panel origin because the parent shifts the drawing by
	 * leftPos and topPos before calling this; the parent's title and inventory labels are not
	 * drawn since this override does not call super.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Month text is drawn centred only by its fixed x of -47, so a longer month string extends
		// further to the right; -16777216 is opaque black as an ARGB int (0xFF000000), and false
		// turns off the text shadow.
		guiGraphics.drawString(this.font, ReturnMonthProcedure.execute(world), -47, -6, -16777216, false);
		// Time text sits 35 pixels above the panel top, above the month line.
		guiGraphics.drawString(this.font, GetTimeProcedure.execute(world), -20, -35, -16777216, false);
		// Weekday headers sit at y = 17, just above the first cell row at 25, each 5 pixels right
		// of its column's cell x; Monday's -67 matches the second column at -72.
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_30.label_mon"), -67, 17, -16777216, false);
		// Sunday heads the first column at -92, so the grid's weeks run Sunday to Saturday; the
		// draw order of these labels does not affect the layout.
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_30.label_sun"), -92, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_30.label_tue"), -42, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_30.label_wed"), -17, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_30.label_thu"), 8, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_30.label_fri"), 33, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.calendar_30.label_sat"), 58, 17, -16777216, false);
		// Date line is drawn below the grid at y = 159 in an opaque dark grey (0xFF3C3C3C),
		// aligned with the left edge of the first column.
		guiGraphics.drawString(this.font, ReturndateProcedure.execute(world), -97, 159, -12829636, false);
	}

	/**
	 * Runs when the screen opens and again on resize, after leftPos and topPos are known, so the
	 * button position is recomputed each time.
	 */
	@Override
	public void init() {
		// Must come first: super.init sets leftPos and topPos from imageWidth and imageHeight,
		// which the button position uses.
		super.init();
		// 16x16 button placed below the date line, left-aligned with the grid; the first texture
		// is shown normally and the second when hovered or focused.
		imagebutton_previous_buttom_0 = new ImageButton(this.leftPos + -97, this.topPos + 179, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_1.png")), e -> {
					// Sends button id 0 with the menu's block position to the server on each
					// press.
					PacketDistributor.sendToServer(new Calendar30ButtonMessage(0, x, y, z));
					// The same action is also run directly on the client with the local player, so
					// both sides process the press with identical arguments.
					Calendar30ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Replaces the default sprite-atlas drawing so each state's texture file is drawn as
			// one whole image.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the texture for the current active and hovered-or-focused state and
				// stretches nothing, since the texture size passed equals the button's width and
				// height.
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stores the button under a fixed key, so each new init overwrites the entry left by the
		// previous one.
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		// Registering as a renderable widget makes the parent both draw the button and route mouse
		// clicks to it.
		this.addRenderableWidget(imagebutton_previous_buttom_0);
	}
}
