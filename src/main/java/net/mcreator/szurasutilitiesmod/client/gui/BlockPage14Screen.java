/*
 * Client-side container screen for a store page. It paints two background textures and shows ten
 * buy and ten sell text rows plus money and tax readouts, alongside twenty-two image buttons and
 * nine checkboxes. The constructor fixes the 176x166 image size, so super.init can center leftPos
 * and topPos before init places every widget relative to them. Each button click sends a
 * BlockPage14ButtonMessage with its id (0 to 21) and the menu's x, y, z to the server, then runs
 * handleButtonAction with the same values on the client. Every widget is also put into the static
 * guistate map taken from BlockPage14Menu, which is the map passed to the ReturnBuy and ReturnSell
 * procedures each frame in renderLabels.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.BlockPage14ButtonMessage;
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
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage14Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * As an AbstractContainerScreen it gets leftPos, topPos, renderBg and renderLabels from its
 * parent, and labels are drawn in coordinates relative to the image's top-left corner.
 */
public class BlockPage14Screen extends AbstractContainerScreen<BlockPage14Menu> {
	/**
	 * Holds the menu's static map itself, not a copy, so anything else reading
	 * BlockPage14Menu.guistate sees what init puts here. HashMap.put replaces an entry with the
	 * same key, so after a reopen or resize each key points to the newest widget.
	 */
	private final static HashMap<String, Object> guistate = BlockPage14Menu.guistate;
	/**
	 * Level taken from the menu. It is passed to every procedure in renderLabels and is the only
	 * input the five tax procedures get.
	 */
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message. The click lambdas read
	 * these fields, not the renderWidget parameters that share the names x and y.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu. It is used by the row and money procedures and passed to
	 * handleButtonAction for the client side of each click.
	 */
	private final Player entity;
	/**
	 * Nine checkboxes built in init, each also stored in guistate under "checkbox:" plus its field
	 * name. They get no callback here, so their checked state lives only in the widget objects.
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
	 * Twenty-two image buttons. Next and previous send ids 0 and 1, the ten sell buttons send 2 to
	 * 11 and the ten buy buttons send 12 to 21, in the order of these fields.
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
	 * The menu supplies world, position and player, so the screen reads the same values the menu
	 * was opened with.
	 */
	public BlockPage14Screen(BlockPage14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because AbstractContainerScreen.init centers the image from these
		// sizes: on a 400-pixel-wide window leftPos becomes (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * The page texture is drawn at exactly imageWidth by imageHeight, so renderBg shows it
	 * unscaled.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_utilities_mod:textures/screens/block_page_14.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background, widgets, slots and labels. The tooltip comes afterwards
		// so it lies on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the textures are not colored by state left
		// from earlier drawing. Blending is enabled so transparent pixels show what is behind
		// them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// When the region size equals the texture size, blit draws the whole file once without
		// scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 400x250 store base is offset by (-111, -38), so horizontally it spans leftPos - 111
		// to leftPos + 289. Being drawn second, it covers the page texture wherever it is opaque.
		// Most widgets sit outside the 176x166 image but inside this area: the next button at
		// leftPos + 259 ends at 275, within 289.
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/store_base.png"), this.leftPos - 111, this.topPos - 38, 0, 0, 400, 250, 400, 250);

		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. Closing goes through the player's closeContainer rather
		// than only removing the screen, and returning true stops further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the parent, which still handles its own keys such as the
		// inventory key.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos and topPos, so negative values put text left of
		// or above the 176x166 image, over the store base. The title is drawn opaque black without
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.block_page_14.label_block_store_page_1"), -63, -34, -16777216, false);
		// Every procedure here runs on each frame the screen is drawn, so row text follows changes
		// immediately. Buy row k is at y = -22 + 24k for k from 0 to 7 (row 3: -22 + 72 = 50), one
		// pixel above its buttons at topPos - 21 + 24k.
		guiGraphics.drawString(this.font, ReturnBuy0Procedure.execute(world, entity, guistate), -70, -22, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy1Procedure.execute(world, entity, guistate), -70, 2, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy2Procedure.execute(world, entity, guistate), -70, 26, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy3Procedure.execute(world, entity, guistate), -70, 50, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy4Procedure.execute(world, entity, guistate), -70, 74, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy5Procedure.execute(world, entity, guistate), -70, 98, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy6Procedure.execute(world, entity, guistate), -70, 122, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy7Procedure.execute(world, entity, guistate), -70, 146, -12829636, false);
		// Rows 8 and 9 start a second column at x 127, restarting at y -22 and 2 to line up with
		// the right-hand buttons.
		guiGraphics.drawString(this.font, ReturnBuy8Procedure.execute(world, entity, guistate), 127, -22, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy9Procedure.execute(world, entity, guistate), 127, 2, -12829636, false);
		// Sell text sits 10 pixels below the buy text of the same row: row 0 at -12 and row k at
		// -12 + 24k, so row 7 is at 156.
		guiGraphics.drawString(this.font, ReturnSell0Procedure.execute(world, entity, guistate), -70, -12, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell1Procedure.execute(world, entity, guistate), -70, 12, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell2Procedure.execute(world, entity, guistate), -70, 36, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell3Procedure.execute(world, entity, guistate), -70, 60, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell4Procedure.execute(world, entity, guistate), -70, 84, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell5Procedure.execute(world, entity, guistate), -70, 108, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell6Procedure.execute(world, entity, guistate), -70, 132, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell7Procedure.execute(world, entity, guistate), -70, 156, -12829636, false);
		// Sell rows 8 and 9 in the right column, each 10 pixels below the matching buy text.
		guiGraphics.drawString(this.font, ReturnSell8Procedure.execute(world, entity, guistate), 127, -12, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell9Procedure.execute(world, entity, guistate), 127, 12, -12829636, false);
		// The money text depends only on the player, not on world or guistate, and sits at the top
		// right beside the title.
		guiGraphics.drawString(this.font, ReturnMoneyProcedure.execute(entity), 98, -34, -16777216, false);
		// The tax readouts depend only on world. These two are on the left below the rows, at y
		// 176 and 187.
		guiGraphics.drawString(this.font, ReturnBuytaxesProcedure.execute(world), -75, 176, -16777216, false);
		guiGraphics.drawString(this.font, ComercialtaxesProcedure.execute(world), -76, 187, -16777216, false);
		// The three right-hand readouts share x 98 but are drawn out of vertical order: this one
		// at 177, then 187, then 167 for MarketTaxProcedure.
		guiGraphics.drawString(this.font, ICMStaxesProcedure.execute(world), 98, 177, -16777216, false);
		guiGraphics.drawString(this.font, ITISTaxProcedure.execute(world), 98, 187, -16777216, false);
		guiGraphics.drawString(this.font, MarketTaxProcedure.execute(world), 98, 167, -16777216, false);
	}

	@Override
	public void init() {
		// Runs first because it computes leftPos and topPos, which every position below adds to.
		// Screen clears its widgets before calling init again on a resize, so each call rebuilds
		// all 31 widgets and replaces their guistate entries.
		super.init();
		// Next button, id 0, at (259, 179) from the image's corner. Its second texture,
		// next_buttom_1, shows while it is hovered or focused.
		imagebutton_next_buttom_0 = new ImageButton(this.leftPos + 259, this.topPos + 179, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_1.png")), e -> {
					// The message goes to the server first. Then the same id and position go to
					// handleButtonAction with the client-side player, so the action is run on both
					// sides of the connection.
					PacketDistributor.sendToServer(new BlockPage14ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					BlockPage14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// The two int parameters of renderWidget are mouse coordinates and shadow the x and y
			// fields. The body ignores them and draws at getX() and getY().
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// sprites.get returns the second texture while the button is active and hovered or
				// focused, otherwise the first. Drawing the whole 16x16 file here uses the
				// standalone PNG instead of the sprite atlas that default ImageButton drawing
				// relies on.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		// The key is "button:" plus the field name, the same pattern used for every button below.
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		// addRenderableWidget makes the button both drawn and clickable. Without it the click
		// lambda would never run.
		this.addRenderableWidget(imagebutton_next_buttom_0);
		// Previous button, id 1, mirrors next on the far left at x -97 on the same row y 179.
		imagebutton_previous_buttom_0 = new ImageButton(this.leftPos + -97, this.topPos + 179, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_1.png")), e -> {
					// Same send-then-handle order as the next button, with id 1.
					PacketDistributor.sendToServer(new BlockPage14ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					BlockPage14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.addRenderableWidget(imagebutton_previous_buttom_0);
		// Sell buttons for rows 0 to 7 share x 52 and step down 24 pixels from y -21, sending ids
		// 2 to 9. Row k sends k + 2.
		imagebutton_sell_buttom_0 = new ImageButton(this.leftPos + 52, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new BlockPage14ButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					BlockPage14ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.addRenderableWidget(imagebutton_sell_buttom_0);
		// Sell row 1: y = -21 + 24 = 3, id 3.
		imagebutton_sell_buttom_01 = new ImageButton(this.leftPos + 52, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new BlockPage14ButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
					BlockPage14ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.addRenderableWidget(imagebutton_sell_buttom_01);
		imagebutton_sell_buttom_02 = new ImageButton(this.leftPos + 52, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new BlockPage14ButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
					BlockPage14ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.addRenderableWidget(imagebutton_sell_buttom_02);
		// Sell row 3: y = -21 + 72 = 51, id 5.
		imagebutton_sell_buttom_03 = new ImageButton(this.leftPos + 52, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new BlockPage14ButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
					BlockPage14ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.addRenderableWidget(imagebutton_sell_buttom_03);
		imagebutton_sell_buttom_04 = new ImageButton(this.leftPos + 52, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new BlockPage14ButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
					BlockPage14ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.addRenderableWidget(imagebutton_sell_buttom_04);
		imagebutton_sell_buttom_05 = new ImageButton(this.leftPos + 52, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new BlockPage14ButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
					BlockPage14ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.addRenderableWidget(imagebutton_sell_buttom_05);
		imagebutton_sell_buttom_06 = new ImageButton(this.leftPos + 52, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new BlockPage14ButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
					BlockPage14ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.addRenderableWidget(imagebutton_sell_buttom_06);
		// Last left-column sell row, row 7: y = -21 + 168 = 147, id 9.
		imagebutton_sell_buttom_07 = new ImageButton(this.leftPos + 52, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new BlockPage14ButtonMessage(9, x, y, z), new CustomPacketPayload[0]);
					BlockPage14ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.addRenderableWidget(imagebutton_sell_buttom_07);
		// Sell rows 8 and 9 move to the right column at x 249, restarting at y -21 and 3, with ids
		// 10 and 11.
		imagebutton_sell_buttom_08 = new ImageButton(this.leftPos + 249, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new BlockPage14ButtonMessage(10, x, y, z), new CustomPacketPayload[0]);
					BlockPage14ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.addRenderableWidget(imagebutton_sell_buttom_08);
		imagebutton_sell_buttom_09 = new ImageButton(this.leftPos + 249, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new BlockPage14ButtonMessage(11, x, y, z), new CustomPacketPayload[0]);
					BlockPage14ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.addRenderableWidget(imagebutton_sell_buttom_09);
		// Buy buttons sit 17 pixels left of the sell button in each row (x 35 against 52) and send
		// ids 12 to 21, so row k sends k + 12.
		imagebutton_buy_buttom_0 = new ImageButton(this.leftPos + 35, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage14ButtonMessage(12, x, y, z), new CustomPacketPayload[0]);
					BlockPage14ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		this.addRenderableWidget(imagebutton_buy_buttom_0);
		imagebutton_buy_buttom_01 = new ImageButton(this.leftPos + 35, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage14ButtonMessage(13, x, y, z), new CustomPacketPayload[0]);
					BlockPage14ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.addRenderableWidget(imagebutton_buy_buttom_01);
		imagebutton_buy_buttom_02 = new ImageButton(this.leftPos + 35, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage14ButtonMessage(14, x, y, z), new CustomPacketPayload[0]);
					BlockPage14ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.addRenderableWidget(imagebutton_buy_buttom_02);
		// Buy row 3: y 51, id 15, beside the sell button sending id 5.
		imagebutton_buy_buttom_03 = new ImageButton(this.leftPos + 35, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage14ButtonMessage(15, x, y, z), new CustomPacketPayload[0]);
					BlockPage14ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.addRenderableWidget(imagebutton_buy_buttom_03);
		imagebutton_buy_buttom_04 = new ImageButton(this.leftPos + 35, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage14ButtonMessage(16, x, y, z), new CustomPacketPayload[0]);
					BlockPage14ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.addRenderableWidget(imagebutton_buy_buttom_04);
		imagebutton_buy_buttom_05 = new ImageButton(this.leftPos + 35, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage14ButtonMessage(17, x, y, z), new CustomPacketPayload[0]);
					BlockPage14ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.addRenderableWidget(imagebutton_buy_buttom_05);
		imagebutton_buy_buttom_06 = new ImageButton(this.leftPos + 35, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage14ButtonMessage(18, x, y, z), new CustomPacketPayload[0]);
					BlockPage14ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.addRenderableWidget(imagebutton_buy_buttom_06);
		// Last left-column buy row, row 7: y 147, id 19.
		imagebutton_buy_buttom_07 = new ImageButton(this.leftPos + 35, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage14ButtonMessage(19, x, y, z), new CustomPacketPayload[0]);
					BlockPage14ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.addRenderableWidget(imagebutton_buy_buttom_07);
		// Right-column buy buttons at x 232, 17 pixels left of the sell buttons at 249, sending
		// ids 20 and 21.
		imagebutton_buy_buttom_08 = new ImageButton(this.leftPos + 232, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage14ButtonMessage(20, x, y, z), new CustomPacketPayload[0]);
					BlockPage14ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.addRenderableWidget(imagebutton_buy_buttom_08);
		imagebutton_buy_buttom_09 = new ImageButton(this.leftPos + 232, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage14ButtonMessage(21, x, y, z), new CustomPacketPayload[0]);
					BlockPage14ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.addRenderableWidget(imagebutton_buy_buttom_09);
		// The checkboxes form a three-by-three grid with columns at x 99, 156 and 213 (57 apart)
		// and rows at y 23, about 46 and 69. Checkbox.builder builds them unchecked, so every
		// init, including a resize, starts them unchecked again.
		x16 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_14.x16"), font).pos(this.leftPos + 99, this.topPos + 23).build();
		// Stored under "checkbox:x16", the key through which code holding guistate can reach this
		// widget.
		guistate.put("checkbox:x16", x16);
		this.addRenderableWidget(x16);
		x32 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_14.x32"), font).pos(this.leftPos + 156, this.topPos + 23).build();
		guistate.put("checkbox:x32", x32);
		this.addRenderableWidget(x32);
		x64 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_14.x64"), font).pos(this.leftPos + 213, this.topPos + 23).build();
		guistate.put("checkbox:x64", x64);
		this.addRenderableWidget(x64);
		x128 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_14.x128"), font).pos(this.leftPos + 99, this.topPos + 47).build();
		guistate.put("checkbox:x128", x128);
		this.addRenderableWidget(x128);
		// x256 and x512 are at y 46, one pixel higher than x128 at 47 in the same row.
		x256 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_14.x256"), font).pos(this.leftPos + 156, this.topPos + 46).build();
		guistate.put("checkbox:x256", x256);
		this.addRenderableWidget(x256);
		x512 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_14.x512"), font).pos(this.leftPos + 213, this.topPos + 46).build();
		guistate.put("checkbox:x512", x512);
		this.addRenderableWidget(x512);
		x1024 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_14.x1024"), font).pos(this.leftPos + 99, this.topPos + 69).build();
		guistate.put("checkbox:x1024", x1024);
		this.addRenderableWidget(x1024);
		// The label comes from the translation key, so the text the box shows is set in the
		// language file, not here.
		x2056 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_14.x2056"), font).pos(this.leftPos + 156, this.topPos + 69).build();
		guistate.put("checkbox:x2056", x2056);
		this.addRenderableWidget(x2056);
		// Bottom-right cell of the grid at (213, 69). Its entry is the last one put into guistate
		// on each init.
		x4112 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_14.x4112"), font).pos(this.leftPos + 213, this.topPos + 69).build();
		guistate.put("checkbox:x4112", x4112);
		this.addRenderableWidget(x4112);
	}
}
