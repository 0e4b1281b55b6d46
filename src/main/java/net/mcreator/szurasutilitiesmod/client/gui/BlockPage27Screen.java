/*
 * Builds the client window for one page of buy and sell rows. It draws two background textures,
 * then text lines produced by procedure classes, twenty buy and sell image buttons, next and
 * previous page buttons, and nine checkboxes. Each click sends a BlockPage27ButtonMessage holding
 * a numeric id and the block position to the server. The same click also calls that message's
 * handleButtonAction on the client with the same arguments. Every widget is put into the guistate
 * map shared with BlockPage27Menu, and that map is handed to the row procedures on every frame, so
 * widgets can be looked up by string key while the text is recomputed.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.BlockPage27ButtonMessage;
import net.mcreator.szurasutilitiesmod.procedures.ComercialtaxesProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ICMStaxesProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ITISTaxProcedure;
import net.mcreator.szurasutilitiesmod.procedures.MarketTaxProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy0Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy8Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy9Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuytaxesProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnMoneyProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell0Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell8Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell9Procedure;
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage27Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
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
 * Screen bound to BlockPage27Menu; the menu supplies world, block position and player, and its
 * static guistate map is reused here rather than a map owned by the screen.
 */
public class BlockPage27Screen extends AbstractContainerScreen<BlockPage27Menu> {
	/**
	 * Same map object as BlockPage27Menu.guistate, shared by every instance of this screen; init
	 * writes under fixed keys, so after a second init only the newest widgets are reachable
	 * through it.
	 */
	private final static HashMap<String, Object> guistate = BlockPage27Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; nothing here draws with it, it is only sent in every
	 * button message and passed to handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu, passed to the row procedures and ReturnMoneyProcedure, and given
	 * to handleButtonAction as the acting player.
	 */
	private final Player entity;
	/**
	 * Assigned in init, not in the constructor, so these stay null until the screen is first
	 * initialised.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	Checkbox x512;
	Checkbox x1024;
	Checkbox x2056;
	Checkbox x4112;
	/**
	 * Like the checkboxes, these are assigned only in init and replaced by new instances on every
	 * init call.
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;
	ImageButton imagebutton_sell_buttom_0;
	ImageButton imagebutton_sell_buttom_01;
	ImageButton imagebutton_sell_buttom_02;
	ImageButton imagebutton_sell_buttom_03;
	ImageButton imagebutton_sell_buttom_04;
	ImageButton imagebutton_sell_buttom_05;
	ImageButton imagebutton_sell_buttom_06;
	ImageButton imagebutton_sell_buttom_07;
	ImageButton imagebutton_sell_buttom_08;
	ImageButton imagebutton_sell_buttom_09;
	ImageButton imagebutton_buy_buttom_0;
	ImageButton imagebutton_buy_buttom_01;
	ImageButton imagebutton_buy_buttom_02;
	ImageButton imagebutton_buy_buttom_03;
	ImageButton imagebutton_buy_buttom_04;
	ImageButton imagebutton_buy_buttom_05;
	ImageButton imagebutton_buy_buttom_06;
	ImageButton imagebutton_buy_buttom_07;
	ImageButton imagebutton_buy_buttom_08;
	ImageButton imagebutton_buy_buttom_09;

	/**
	 * Copies the menu's context into final fields; leftPos and topPos are not set here because the
	 * superclass computes them later, in init, from imageWidth and imageHeight.
	 */
	public BlockPage27Screen(BlockPage27Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the area the superclass centres: on a screen 480 wide, leftPos becomes
		// (480 - 176) / 2 = 152, and every offset in renderBg, renderLabels and init is measured
		// from that corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Parsed once when the class loads; the second background texture in renderBg is parsed inside
	 * that method instead.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_utilities_mod:textures/screens/block_page_27.png");

	/**
	 * Lets the superclass draw background, widgets and labels first, then draws the tooltip of any
	 * hovered slot last so it sits on top of everything else.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws two textures in a fixed order, the page texture over the standard area and then a
	 * larger base texture around it, with blending switched on only for these two draws.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint so a colour left by an earlier draw in the frame does not tint
		// these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending makes transparent pixels of the textures show what lies beneath instead of
		// being drawn opaque.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the image size as both draw size and texture size maps the whole PNG onto the
		// 176 by 166 area without cropping.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn second, so it lies over the page texture; it spans leftPos - 111 to leftPos + 289
		// and topPos - 38 to topPos + 212, which contains the whole 176 by 166 area, so the page
		// texture shows only through its transparent pixels. With leftPos 152 it starts at x 41.
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/store_base.png"), this.leftPos - 111, this.topPos - 38, 0, 0, 400, 250, 400, 250);
		// Switched off again so widgets and text drawn later in the frame are not affected by this
		// blend state.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape; it is checked before the superclass runs so the close goes
	 * through the player, and returning true marks the key as consumed.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			// Closing through the player closes the open menu along with the screen, not only the
			// screen itself.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key keeps the superclass behaviour unchanged.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates here are relative to leftPos and topPos, unlike those in init, so negative
	 * values put text left of and above the 176 by 166 area, over the wider base texture. All
	 * procedures are called again on every frame, so the lines follow changes in world or player
	 * state without reopening the screen.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Heading line at y -34, twelve pixels above the first buy line at -22.
		guiGraphics.drawString(font, Component.translatable("gui.szuras_utilities_mod.block_page_27.label_block_store_page_1"), -63, -34, -16777216, false);
		// Rows 0 to 7 form a left column at x -70 spaced 24 pixels apart: the buy line of row n is
		// at y = -22 + 24n, so row 5 lands at -22 + 120 = 98. Each procedure receives world,
		// player and the shared guistate map.
		guiGraphics.drawString(font, ReturnBuy0Procedure.execute(world, entity, guistate), -70, -22, -12829636, false);
		guiGraphics.drawString(font, ReturnBuy1Procedure.execute(world, entity, guistate), -70, 2, -12829636, false);
		guiGraphics.drawString(font, ReturnBuy2Procedure.execute(world, entity, guistate), -70, 26, -12829636, false);
		guiGraphics.drawString(font, ReturnBuy3Procedure.execute(world, entity, guistate), -70, 50, -12829636, false);
		guiGraphics.drawString(font, ReturnBuy4Procedure.execute(world, entity, guistate), -70, 74, -12829636, false);
		guiGraphics.drawString(font, ReturnBuy5Procedure.execute(world, entity, guistate), -70, 98, -12829636, false);
		guiGraphics.drawString(font, ReturnBuy6Procedure.execute(world, entity, guistate), -70, 122, -12829636, false);
		guiGraphics.drawString(font, ReturnBuy7Procedure.execute(world, entity, guistate), -70, 146, -12829636, false);
		// Rows 8 and 9 continue in a second column at x 127, restarting at y -22 and 2, the same
		// heights as rows 0 and 1.
		guiGraphics.drawString(font, ReturnBuy8Procedure.execute(world, entity, guistate), 127, -22, -12829636, false);
		guiGraphics.drawString(font, ReturnBuy9Procedure.execute(world, entity, guistate), 127, 2, -12829636, false);
		// Each sell line sits 10 pixels below the buy line of the same row, so row 0 pairs y -22
		// with -12 and row 5 pairs 98 with 108.
		guiGraphics.drawString(font, ReturnSell0Procedure.execute(world, entity, guistate), -70, -12, -12829636, false);
		guiGraphics.drawString(font, ReturnSell1Procedure.execute(world, entity, guistate), -70, 12, -12829636, false);
		guiGraphics.drawString(font, ReturnSell2Procedure.execute(world, entity, guistate), -70, 36, -12829636, false);
		guiGraphics.drawString(font, ReturnSell3Procedure.execute(world, entity, guistate), -70, 60, -12829636, false);
		guiGraphics.drawString(font, ReturnSell4Procedure.execute(world, entity, guistate), -70, 84, -12829636, false);
		guiGraphics.drawString(font, ReturnSell5Procedure.execute(world, entity, guistate), -70, 108, -12829636, false);
		guiGraphics.drawString(font, ReturnSell6Procedure.execute(world, entity, guistate), -70, 132, -12829636, false);
		guiGraphics.drawString(font, ReturnSell7Procedure.execute(world, entity, guistate), -70, 156, -12829636, false);
		guiGraphics.drawString(font, ReturnSell8Procedure.execute(world, entity, guistate), 127, -12, -12829636, false);
		guiGraphics.drawString(font, ReturnSell9Procedure.execute(world, entity, guistate), 127, 12, -12829636, false);
		// Takes only the player, not the world or guistate, and shares the heading's y of -34 on
		// the right side.
		guiGraphics.drawString(font, ReturnMoneyProcedure.execute(entity), 98, -34, -16777216, false);
		// These five lines take only the world and sit below the rows, between y 167 and 187; they
		// use the same colour value as the heading and money line, which differs from the row
		// colour.
		guiGraphics.drawString(font, ReturnBuytaxesProcedure.execute(world), -75, 176, -16777216, false);
		guiGraphics.drawString(font, ComercialtaxesProcedure.execute(world), -76, 187, -16777216, false);
		guiGraphics.drawString(font, ICMStaxesProcedure.execute(world), 98, 177, -16777216, false);
		guiGraphics.drawString(font, ITISTaxProcedure.execute(world), 98, 187, -16777216, false);
		guiGraphics.drawString(font, MarketTaxProcedure.execute(world), 98, 167, -16777216, false);
	}

	/**
	 * Runs after the superclass has set leftPos and topPos, so every widget below is placed in
	 * absolute screen coordinates built from them. Each widget is created, stored in guistate
	 * under a "button:" or "checkbox:" key, then added so it is drawn and receives input; the
	 * order of addRenderableWidget calls is the order in which widgets are drawn.
	 */
	@Override
	public void init() {
		// Must come first, because the positions below read leftPos and topPos, which the
		// superclass sets here.
		super.init();
		// Bottom right of the base texture, 259 right of and 179 below the corner; this button
		// sends id 0 and the previous-page button sends id 1.
		imagebutton_next_buttom_0 = new ImageButton(this.leftPos + 259, this.topPos + 179, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_1.png")), e -> {
					// The condition is constant, so sending and the local call run on every click.
					if (true) {
						// The empty array adds no extra payloads, so exactly one message goes to
						// the server per click. The x, y and z here are the screen's fields, not
						// the renderWidget parameters of the same names.
						PacketDistributor.sendToServer(new BlockPage27ButtonMessage(0, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
						// The same id and position are also handled at once on the client with the
						// client's own player object, so every click is processed on both sides.
						BlockPage27ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Draws a plain texture file rather than a GUI atlas sprite: sprites.get picks the
			// first texture when the button is neither hovered nor focused and the second when it
			// is, and giving width and height as texture size scales the whole image into the 16
			// by 16 button. The x and y parameters are ignored in favour of getX and getY.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Keyed by the field name; a later init replaces this entry with the new button.
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.addRenderableWidget(imagebutton_next_buttom_0);
		// Mirror of the next button at the bottom left, 97 pixels left of the corner at the same
		// height, sending id 1.
		imagebutton_previous_buttom_0 = new ImageButton(this.leftPos - 97, this.topPos + 179, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_1.png")), e -> {
					if (true) {
						PacketDistributor.sendToServer(new BlockPage27ButtonMessage(1, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
						BlockPage27ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.addRenderableWidget(imagebutton_previous_buttom_0);
		// Sell buttons use ids 2 to 11 and share one texture pair; the left column sits at leftPos
		// + 52 with y = topPos - 21 + 24n for row n, one pixel below that row's buy line at -22 +
		// 24n.
		imagebutton_sell_buttom_0 = new ImageButton(this.leftPos + 52, this.topPos - 21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					if (true) {
						PacketDistributor.sendToServer(new BlockPage27ButtonMessage(2, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
						BlockPage27ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.addRenderableWidget(imagebutton_sell_buttom_0);
		// Row 1 sends id 3 at topPos + 3, 24 pixels below row 0, matching the 24-pixel spacing of
		// the text rows.
		imagebutton_sell_buttom_01 = new ImageButton(this.leftPos + 52, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					if (true) {
						PacketDistributor.sendToServer(new BlockPage27ButtonMessage(3, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
						BlockPage27ButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.addRenderableWidget(imagebutton_sell_buttom_01);
		imagebutton_sell_buttom_02 = new ImageButton(this.leftPos + 52, this.topPos + 27, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					if (true) {
						PacketDistributor.sendToServer(new BlockPage27ButtonMessage(4, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
						BlockPage27ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.addRenderableWidget(imagebutton_sell_buttom_02);
		imagebutton_sell_buttom_03 = new ImageButton(this.leftPos + 52, this.topPos + 51, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					if (true) {
						PacketDistributor.sendToServer(new BlockPage27ButtonMessage(5, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
						BlockPage27ButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.addRenderableWidget(imagebutton_sell_buttom_03);
		imagebutton_sell_buttom_04 = new ImageButton(this.leftPos + 52, this.topPos + 75, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					if (true) {
						PacketDistributor.sendToServer(new BlockPage27ButtonMessage(6, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
						BlockPage27ButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.addRenderableWidget(imagebutton_sell_buttom_04);
		imagebutton_sell_buttom_05 = new ImageButton(this.leftPos + 52, this.topPos + 99, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					if (true) {
						PacketDistributor.sendToServer(new BlockPage27ButtonMessage(7, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
						BlockPage27ButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.addRenderableWidget(imagebutton_sell_buttom_05);
		imagebutton_sell_buttom_06 = new ImageButton(this.leftPos + 52, this.topPos + 123, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					if (true) {
						PacketDistributor.sendToServer(new BlockPage27ButtonMessage(8, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
						BlockPage27ButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.addRenderableWidget(imagebutton_sell_buttom_06);
		// Row 7 is the last in the left column, at topPos + 147 with id 9, level with the buy line
		// at y 146.
		imagebutton_sell_buttom_07 = new ImageButton(this.leftPos + 52, this.topPos + 147, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					if (true) {
						PacketDistributor.sendToServer(new BlockPage27ButtonMessage(9, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
						BlockPage27ButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.addRenderableWidget(imagebutton_sell_buttom_07);
		// Rows 8 and 9 move to the second column at leftPos + 249, 197 pixels right of the first,
		// the same gap as between label x -70 and 127; they send ids 10 and 11.
		imagebutton_sell_buttom_08 = new ImageButton(this.leftPos + 249, this.topPos - 21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					if (true) {
						PacketDistributor.sendToServer(new BlockPage27ButtonMessage(10, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
						BlockPage27ButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.addRenderableWidget(imagebutton_sell_buttom_08);
		imagebutton_sell_buttom_09 = new ImageButton(this.leftPos + 249, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					if (true) {
						PacketDistributor.sendToServer(new BlockPage27ButtonMessage(11, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
						BlockPage27ButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.addRenderableWidget(imagebutton_sell_buttom_09);
		// Buy buttons use ids 12 to 21, always 10 more than the sell button of the same row, and
		// sit 17 pixels left of it at leftPos + 35; this row 0 button pairs with sell id 2.
		imagebutton_buy_buttom_0 = new ImageButton(this.leftPos + 35, this.topPos - 21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					if (true) {
						PacketDistributor.sendToServer(new BlockPage27ButtonMessage(12, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
						BlockPage27ButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		this.addRenderableWidget(imagebutton_buy_buttom_0);
		imagebutton_buy_buttom_01 = new ImageButton(this.leftPos + 35, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					if (true) {
						PacketDistributor.sendToServer(new BlockPage27ButtonMessage(13, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
						BlockPage27ButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.addRenderableWidget(imagebutton_buy_buttom_01);
		imagebutton_buy_buttom_02 = new ImageButton(this.leftPos + 35, this.topPos + 27, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					if (true) {
						PacketDistributor.sendToServer(new BlockPage27ButtonMessage(14, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
						BlockPage27ButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.addRenderableWidget(imagebutton_buy_buttom_02);
		imagebutton_buy_buttom_03 = new ImageButton(this.leftPos + 35, this.topPos + 51, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					if (true) {
						PacketDistributor.sendToServer(new BlockPage27ButtonMessage(15, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
						BlockPage27ButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.addRenderableWidget(imagebutton_buy_buttom_03);
		imagebutton_buy_buttom_04 = new ImageButton(this.leftPos + 35, this.topPos + 75, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					if (true) {
						PacketDistributor.sendToServer(new BlockPage27ButtonMessage(16, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
						BlockPage27ButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.addRenderableWidget(imagebutton_buy_buttom_04);
		imagebutton_buy_buttom_05 = new ImageButton(this.leftPos + 35, this.topPos + 99, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					if (true) {
						PacketDistributor.sendToServer(new BlockPage27ButtonMessage(17, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
						BlockPage27ButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.addRenderableWidget(imagebutton_buy_buttom_05);
		imagebutton_buy_buttom_06 = new ImageButton(this.leftPos + 35, this.topPos + 123, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					if (true) {
						PacketDistributor.sendToServer(new BlockPage27ButtonMessage(18, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
						BlockPage27ButtonMessage.handleButtonAction(entity, 18, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.addRenderableWidget(imagebutton_buy_buttom_06);
		imagebutton_buy_buttom_07 = new ImageButton(this.leftPos + 35, this.topPos + 147, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					if (true) {
						PacketDistributor.sendToServer(new BlockPage27ButtonMessage(19, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
						BlockPage27ButtonMessage.handleButtonAction(entity, 19, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.addRenderableWidget(imagebutton_buy_buttom_07);
		// Second-column buy buttons for rows 8 and 9 sit at leftPos + 232, 17 left of their sell
		// buttons, and send ids 20 and 21.
		imagebutton_buy_buttom_08 = new ImageButton(this.leftPos + 232, this.topPos - 21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					if (true) {
						PacketDistributor.sendToServer(new BlockPage27ButtonMessage(20, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
						BlockPage27ButtonMessage.handleButtonAction(entity, 20, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.addRenderableWidget(imagebutton_buy_buttom_08);
		imagebutton_buy_buttom_09 = new ImageButton(this.leftPos + 232, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					if (true) {
						PacketDistributor.sendToServer(new BlockPage27ButtonMessage(21, x, y, z), new net.minecraft.network.protocol.common.custom.CustomPacketPayload[0]);
						BlockPage27ButtonMessage.handleButtonAction(entity, 21, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.addRenderableWidget(imagebutton_buy_buttom_09);
		// Nine checkboxes form a three-by-three grid with columns at leftPos + 99, 156 and 213, 57
		// pixels apart, and rows near topPos + 23, 46 and 69. The builder leaves each box
		// unchecked, so every init call produces fresh unchecked boxes; no change callback is set,
		// so their state is read only through these fields or the guistate entries.
		x16 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_27.x16"), font).pos(this.leftPos + 99, this.topPos + 23).build();
		// The "checkbox:" prefix keeps these keys apart from the "button:" keys stored in the same
		// shared map.
		guistate.put("checkbox:x16", x16);
		this.addRenderableWidget(x16);
		x32 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_27.x32"), font).pos(this.leftPos + 156, this.topPos + 23).build();
		guistate.put("checkbox:x32", x32);
		this.addRenderableWidget(x32);
		x64 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_27.x64"), font).pos(this.leftPos + 213, this.topPos + 23).build();
		guistate.put("checkbox:x64", x64);
		this.addRenderableWidget(x64);
		x128 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_27.x128"), font).pos(this.leftPos + 99, this.topPos + 47).build();
		guistate.put("checkbox:x128", x128);
		this.addRenderableWidget(x128);
		x256 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_27.x256"), font).pos(this.leftPos + 156, this.topPos + 46).build();
		guistate.put("checkbox:x256", x256);
		this.addRenderableWidget(x256);
		x512 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_27.x512"), font).pos(this.leftPos + 213, this.topPos + 46).build();
		guistate.put("checkbox:x512", x512);
		this.addRenderableWidget(x512);
		x1024 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_27.x1024"), font).pos(this.leftPos + 99, this.topPos + 69).build();
		guistate.put("checkbox:x1024", x1024);
		this.addRenderableWidget(x1024);
		x2056 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_27.x2056"), font).pos(this.leftPos + 156, this.topPos + 69).build();
		guistate.put("checkbox:x2056", x2056);
		this.addRenderableWidget(x2056);
		// Last widget added, at the bottom right of the grid, so it is drawn after every other
		// widget on this screen.
		x4112 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_27.x4112"), font).pos(this.leftPos + 213, this.topPos + 69).build();
		guistate.put("checkbox:x4112", x4112);
		this.addRenderableWidget(x4112);
	}
}
