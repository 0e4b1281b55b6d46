/*
 * Client screen for one page of a block store: each frame it draws the page texture and a larger
 * store backdrop, then writes text fetched from procedure classes (a buy and a sell line for each
 * of ten rows, the player's money and five tax lines). init builds 22 image buttons (next,
 * previous, ten sell and ten buy) and nine checkboxes, and registers each in the static guistate
 * map that this screen shares with BlockPage30Menu. The same map is passed to the ReturnBuy and
 * ReturnSell procedures on every label pass. A button press sends a BlockPage30ButtonMessage
 * carrying the button's index and the block coordinates to the server, and also runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.BlockPage30ButtonMessage;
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
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage30Menu;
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

public class BlockPage30Screen extends AbstractContainerScreen<BlockPage30Menu> {
	/**
	 * Holds the same map object as BlockPage30Menu.guistate, not a copy, so widgets put here can
	 * be read through the menu's field. Because it is static, every open instance of this screen
	 * writes to one map, and later puts replace earlier ones under the same key.
	 */
	private final static HashMap<String, Object> guistate = BlockPage30Menu.guistate;
	/**
	 * Copied from the menu in the constructor; world and entity are handed to the label
	 * procedures, and handleButtonAction receives entity on each press.
	 */
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button message carries them unchanged to the
	 * server and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in init, so these stay null until the screen has been initialised; each init
	 * replaces them with new, unticked checkboxes.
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
	 * Assigned in init and stored in guistate under "button:" plus the field name; the field names
	 * double as those map keys.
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
	 * Sets the panel size before init runs, because AbstractContainerScreen centres the panel from
	 * imageWidth and imageHeight when it works out leftPos and topPos.
	 */
	public BlockPage30Screen(BlockPage30Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel is only the anchor for positions: many widgets and labels sit at
		// negative offsets or beyond x 176, outside this rectangle.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Parsed once per class load and reused by renderBg on every frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_utilities_mod:textures/screens/block_page_30.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels. The tooltip is drawn after that
		// so it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colours, then turns on
		// blending so transparent pixels in the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole page image is drawn 1:1
		// across the 176 by 166 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 400 by 250 backdrop starts 111 left of and 38 above the panel, so it spans x from
		// -111 to 289 and y from -38 to 212 relative to the panel. The 176 by 166 page texture
		// lies inside that rectangle, and because this blit comes second the page shows through
		// only where store_base is not fully opaque.
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/store_base.png"), this.leftPos + -111, this.topPos + -38, 0, 0, 400, 250, 400, 250);
		// Blending is turned back off so draws after the background are not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's escape key code. Handling it here closes the container through the player
		// and returns true, so the key is consumed and super never sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key takes the normal container-screen path.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates in renderLabels are relative to leftPos and topPos, so negative x values
		// place text left of the panel, over the wider backdrop. Both colours used here are ARGB
		// ints with full alpha: -16777216 is 0xFF000000, opaque black, used for the title, money
		// and tax lines.
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.block_page_30.label_block_store_page_1"), -63, -34, -16777216, false);
		// The procedures run on every frame, so the shown prices follow whatever they read at draw
		// time. Buy lines in the left column start at y -22 and step down by 24; for example, row
		// 3 sits at -22 + 3 * 24 = 50. -12829636 is 0xFF3C3C3C, a dark grey.
		guiGraphics.drawString(this.font, ReturnBuy0Procedure.execute(world, entity, guistate), -70, -22, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy1Procedure.execute(world, entity, guistate), -70, 2, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy2Procedure.execute(world, entity, guistate), -70, 26, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy3Procedure.execute(world, entity, guistate), -70, 50, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy4Procedure.execute(world, entity, guistate), -70, 74, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy5Procedure.execute(world, entity, guistate), -70, 98, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy6Procedure.execute(world, entity, guistate), -70, 122, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy7Procedure.execute(world, entity, guistate), -70, 146, -12829636, false);
		// Rows 8 and 9 move to a second column at x 127, which is 197 to the right of the left
		// column's -70. They reuse the y values of rows 0 and 1.
		guiGraphics.drawString(this.font, ReturnBuy8Procedure.execute(world, entity, guistate), 127, -22, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy9Procedure.execute(world, entity, guistate), 127, 2, -12829636, false);
		// Each sell line sits 10 below its buy line: row 0 sell is at -12 against the buy line's
		// -22, and row 3 sell is at 60 against 50.
		guiGraphics.drawString(this.font, ReturnSell0Procedure.execute(world, entity, guistate), -70, -12, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell1Procedure.execute(world, entity, guistate), -70, 12, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell2Procedure.execute(world, entity, guistate), -70, 36, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell3Procedure.execute(world, entity, guistate), -70, 60, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell4Procedure.execute(world, entity, guistate), -70, 84, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell5Procedure.execute(world, entity, guistate), -70, 108, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell6Procedure.execute(world, entity, guistate), -70, 132, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell7Procedure.execute(world, entity, guistate), -70, 156, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell8Procedure.execute(world, entity, guistate), 127, -12, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell9Procedure.execute(world, entity, guistate), 127, 12, -12829636, false);
		// The money text depends only on the player, and the five tax lines below it depend only
		// on the world.
		guiGraphics.drawString(this.font, ReturnMoneyProcedure.execute(entity), 98, -34, -16777216, false);
		// Two tax lines sit under the left column and three, including the market tax at y 167,
		// sit at x 98 on the right.
		guiGraphics.drawString(this.font, ReturnBuytaxesProcedure.execute(world), -75, 176, -16777216, false);
		guiGraphics.drawString(this.font, ComercialtaxesProcedure.execute(world), -76, 187, -16777216, false);
		guiGraphics.drawString(this.font, ICMStaxesProcedure.execute(world), 98, 177, -16777216, false);
		guiGraphics.drawString(this.font, ITISTaxProcedure.execute(world), 98, 187, -16777216, false);
		guiGraphics.drawString(this.font, MarketTaxProcedure.execute(world), 98, 167, -16777216, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, and every widget position
		// below is an offset from them. When the screen is resized it runs again, so all widgets
		// are rebuilt and the checkboxes lose their ticks.
		super.init();
		// Index 0 is the next button and index 1 the previous button. Sell rows 0 to 9 map to
		// indices 2 to 11, and buy rows 0 to 9 map to 12 to 21, so sell row k sends 2 + k and buy
		// row k sends 12 + k.
		imagebutton_next_buttom_0 = new ImageButton(this.leftPos + 259, this.topPos + 179, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_1.png")), e -> {
			// Inside the lambda x, y and z are the screen's block coordinates, because the lambda
			// is a constructor argument and not part of the anonymous class. The server receives
			// the packet, and the line after it runs the same action on the client side at once.
			PacketDistributor.sendToServer(new BlockPage30ButtonMessage(0, x, y, z));
			BlockPage30ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The x and y parameters here are the mouse position and are ignored; the widget's
				// own getX and getY give the position. The sprite is the second texture while the
				// button is hovered or focused and the first otherwise. Passing 16 as the texture
				// size maps the whole image file onto the 16 by 16 button, whatever its pixel
				// size.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		// A HashMap put replaces any earlier widget under this key, so after a re-init the map
		// holds the new button and no longer the old one.
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		// Registering the widget makes it drawn and clickable; without this call it would sit only
		// in guistate.
		this.addRenderableWidget(imagebutton_next_buttom_0);
		// The previous button sits 356 to the left of the next button, at the same height, below
		// the rows near the bottom of the backdrop.
		imagebutton_previous_buttom_0 = new ImageButton(this.leftPos + -97, this.topPos + 179, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage30ButtonMessage(1, x, y, z));
			BlockPage30ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.addRenderableWidget(imagebutton_previous_buttom_0);
		// The left column's sell buttons are at x 52 and its buy buttons at x 35. Each button's y
		// is 1 below its row's buy label, so row 0 is -21 and row k is -21 + 24 * k.
		imagebutton_sell_buttom_0 = new ImageButton(this.leftPos + 52, this.topPos + -21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage30ButtonMessage(2, x, y, z));
			BlockPage30ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.addRenderableWidget(imagebutton_sell_buttom_0);
		// Sell row 1: -21 + 24 = 3, sending index 3.
		imagebutton_sell_buttom_01 = new ImageButton(this.leftPos + 52, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage30ButtonMessage(3, x, y, z));
			BlockPage30ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.addRenderableWidget(imagebutton_sell_buttom_01);
		imagebutton_sell_buttom_02 = new ImageButton(this.leftPos + 52, this.topPos + 27, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage30ButtonMessage(4, x, y, z));
			BlockPage30ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.addRenderableWidget(imagebutton_sell_buttom_02);
		imagebutton_sell_buttom_03 = new ImageButton(this.leftPos + 52, this.topPos + 51, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage30ButtonMessage(5, x, y, z));
			BlockPage30ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.addRenderableWidget(imagebutton_sell_buttom_03);
		imagebutton_sell_buttom_04 = new ImageButton(this.leftPos + 52, this.topPos + 75, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage30ButtonMessage(6, x, y, z));
			BlockPage30ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.addRenderableWidget(imagebutton_sell_buttom_04);
		imagebutton_sell_buttom_05 = new ImageButton(this.leftPos + 52, this.topPos + 99, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage30ButtonMessage(7, x, y, z));
			BlockPage30ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.addRenderableWidget(imagebutton_sell_buttom_05);
		imagebutton_sell_buttom_06 = new ImageButton(this.leftPos + 52, this.topPos + 123, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage30ButtonMessage(8, x, y, z));
			BlockPage30ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.addRenderableWidget(imagebutton_sell_buttom_06);
		// Sell row 7 is the last in the left column: -21 + 7 * 24 = 147, sending index 9.
		imagebutton_sell_buttom_07 = new ImageButton(this.leftPos + 52, this.topPos + 147, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage30ButtonMessage(9, x, y, z));
			BlockPage30ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.addRenderableWidget(imagebutton_sell_buttom_07);
		// Sell rows 8 and 9 shift 197 to the right (52 + 197 = 249), matching the shift of their
		// labels from -70 to 127, and reuse the y values of rows 0 and 1.
		imagebutton_sell_buttom_08 = new ImageButton(this.leftPos + 249, this.topPos + -21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage30ButtonMessage(10, x, y, z));
			BlockPage30ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.addRenderableWidget(imagebutton_sell_buttom_08);
		imagebutton_sell_buttom_09 = new ImageButton(this.leftPos + 249, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage30ButtonMessage(11, x, y, z));
			BlockPage30ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.addRenderableWidget(imagebutton_sell_buttom_09);
		// Buy buttons begin at index 12, right after the last sell index, 11. Each shares its
		// row's y with the sell button and sits 17 to its left.
		imagebutton_buy_buttom_0 = new ImageButton(this.leftPos + 35, this.topPos + -21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage30ButtonMessage(12, x, y, z));
			BlockPage30ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		this.addRenderableWidget(imagebutton_buy_buttom_0);
		imagebutton_buy_buttom_01 = new ImageButton(this.leftPos + 35, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage30ButtonMessage(13, x, y, z));
			BlockPage30ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.addRenderableWidget(imagebutton_buy_buttom_01);
		imagebutton_buy_buttom_02 = new ImageButton(this.leftPos + 35, this.topPos + 27, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage30ButtonMessage(14, x, y, z));
			BlockPage30ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.addRenderableWidget(imagebutton_buy_buttom_02);
		imagebutton_buy_buttom_03 = new ImageButton(this.leftPos + 35, this.topPos + 51, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage30ButtonMessage(15, x, y, z));
			BlockPage30ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.addRenderableWidget(imagebutton_buy_buttom_03);
		imagebutton_buy_buttom_04 = new ImageButton(this.leftPos + 35, this.topPos + 75, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage30ButtonMessage(16, x, y, z));
			BlockPage30ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.addRenderableWidget(imagebutton_buy_buttom_04);
		imagebutton_buy_buttom_05 = new ImageButton(this.leftPos + 35, this.topPos + 99, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage30ButtonMessage(17, x, y, z));
			BlockPage30ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.addRenderableWidget(imagebutton_buy_buttom_05);
		imagebutton_buy_buttom_06 = new ImageButton(this.leftPos + 35, this.topPos + 123, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage30ButtonMessage(18, x, y, z));
			BlockPage30ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.addRenderableWidget(imagebutton_buy_buttom_06);
		imagebutton_buy_buttom_07 = new ImageButton(this.leftPos + 35, this.topPos + 147, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage30ButtonMessage(19, x, y, z));
			BlockPage30ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.addRenderableWidget(imagebutton_buy_buttom_07);
		// Buy rows 8 and 9 shift by the same 197 (35 + 197 = 232) and send indices 20 and 21, the
		// highest used by this screen.
		imagebutton_buy_buttom_08 = new ImageButton(this.leftPos + 232, this.topPos + -21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage30ButtonMessage(20, x, y, z));
			BlockPage30ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.addRenderableWidget(imagebutton_buy_buttom_08);
		imagebutton_buy_buttom_09 = new ImageButton(this.leftPos + 232, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage30ButtonMessage(21, x, y, z));
			BlockPage30ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.addRenderableWidget(imagebutton_buy_buttom_09);
		// The checkboxes form a three-by-three grid with columns at x 99, 156 and 213, each 57
		// apart. Each is built with only a label and a position, so it starts unticked and has no
		// change callback; ticking one sends nothing, and its state lives only in the widget
		// reached through guistate.
		x16 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_30.x16"), font).pos(this.leftPos + 99, this.topPos + 23).build();
		// Checkbox keys use the "checkbox:" prefix, which keeps them apart from the "button:"
		// entries in the shared map.
		guistate.put("checkbox:x16", x16);
		this.addRenderableWidget(x16);
		x32 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_30.x32"), font).pos(this.leftPos + 156, this.topPos + 23).build();
		guistate.put("checkbox:x32", x32);
		this.addRenderableWidget(x32);
		x64 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_30.x64"), font).pos(this.leftPos + 213, this.topPos + 23).build();
		guistate.put("checkbox:x64", x64);
		this.addRenderableWidget(x64);
		// Second grid row, about 24 below the first.
		x128 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_30.x128"), font).pos(this.leftPos + 99, this.topPos + 47).build();
		guistate.put("checkbox:x128", x128);
		this.addRenderableWidget(x128);
		x256 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_30.x256"), font).pos(this.leftPos + 156, this.topPos + 46).build();
		guistate.put("checkbox:x256", x256);
		this.addRenderableWidget(x256);
		x512 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_30.x512"), font).pos(this.leftPos + 213, this.topPos + 46).build();
		guistate.put("checkbox:x512", x512);
		this.addRenderableWidget(x512);
		// Third grid row; x1024 starts the left column again at x 99.
		x1024 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_30.x1024"), font).pos(this.leftPos + 99, this.topPos + 69).build();
		guistate.put("checkbox:x1024", x1024);
		this.addRenderableWidget(x1024);
		x2056 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_30.x2056"), font).pos(this.leftPos + 156, this.topPos + 69).build();
		guistate.put("checkbox:x2056", x2056);
		this.addRenderableWidget(x2056);
		// Last cell of the grid. After this, guistate holds nine checkbox entries and 22 button
		// entries from this screen.
		x4112 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_30.x4112"), font).pos(this.leftPos + 213, this.topPos + 69).build();
		guistate.put("checkbox:x4112", x4112);
		this.addRenderableWidget(x4112);
	}
}
