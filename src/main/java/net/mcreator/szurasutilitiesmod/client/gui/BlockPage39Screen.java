/*
 * Draws a store page for a block menu and turns its button presses into numbered actions. Text for
 * the buy and sell rows, the player's money and the tax lines comes from procedure calls made on
 * every frame. Each image button sends its numeric id and the block position to the server and
 * then runs the same handler on the client. Every widget is also stored in the static guistate map
 * it shares with BlockPage39Menu, and that same map is passed to the row procedures on each frame.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.BlockPage39ButtonMessage;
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
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage39Menu;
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
 * Client screen for BlockPage39Menu; it holds no trade logic of its own, only layout, text lookups
 * and button ids.
 */
public class BlockPage39Screen extends AbstractContainerScreen<BlockPage39Menu> {
	/**
	 * The same map object as BlockPage39Menu.guistate, shared by every instance of this screen;
	 * init writes each widget into it under keys prefixed "button:" or "checkbox:", and
	 * renderLabels passes it to the row procedures, so a newer init overwrites the entries left by
	 * an earlier one.
	 */
	private final static HashMap<String, Object> guistate = BlockPage39Menu.guistate;
	/**
	 * Level, block position and player are copied from the menu in the constructor; the position
	 * is sent in every button message and the level and player are passed to the text procedures.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Amount checkboxes; each one is rebuilt unselected by every init call, so a selection lasts
	 * only until the screen is initialised again, and nothing in this class makes them exclusive.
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
	 * Navigation, sell and buy buttons; each is assigned in init and keeps a fixed id that is sent
	 * with its click.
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
	 * Takes world, position and player from the menu, so the menu must fill those fields before
	 * the screen is built.
	 */
	public BlockPage39Screen(BlockPage39Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x166 panel size is what super.init uses to centre leftPos and topPos, and every
		// widget and texture offset below is measured from that corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Panel texture, drawn 1:1 at the panel origin in renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_utilities_mod:textures/screens/block_page_39.png");

	/**
	 * Draws background, widgets and labels through super.render, then the tooltip.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render so the tooltip is drawn over everything else on the screen.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Paints two textures: the 176x166 panel and a larger 400x250 store backdrop that extends past
	 * it on every side.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing so both textures show their own colours, and
		// turns blending on so their transparent pixels let what is underneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size equals texture size, so the whole image is copied with no scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Offset -111,-38 from the panel corner: the 400x250 image reaches from 111 pixels left of
		// the panel to 113 pixels right of it (400-111-176) and from 38 above to 46 below
		// (250-38-166), which is the area where the off-panel labels and buttons sit.
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/store_base.png"), this.leftPos + -111, this.topPos + -38, 0, 0, 400, 250, 400, 250);
		// Blending is switched off again so later drawing is not affected by this state.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape (GLFW key 256) closes the container through the player and returns true, so the base
	 * screen does not also handle the key; every other key goes to the base class.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates here are relative to leftPos and topPos, which is why many of them are negative
	 * or larger than the panel: the text sits on the wide backdrop. Every procedure runs on each
	 * frame, so shown values follow whatever they read without any refresh call. Colour -16777216
	 * is opaque black (0xFF000000) and -12829636 is opaque dark grey (0xFF3C3C3C) in ARGB.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Page title from a translation key, drawn above the panel's top edge.
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.block_page_39.label_block_store_page_1"), -63, -34, -16777216, false);
		// Buy text for rows 0 to 7 starts at y -22 and steps 24 per row, matching the button rows;
		// for row 3 that is -22+72 = 50, one pixel above the buttons at 51.
		guiGraphics.drawString(this.font, ReturnBuy0Procedure.execute(world, entity, guistate), -70, -22, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy1Procedure.execute(world, entity, guistate), -70, 2, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy2Procedure.execute(world, entity, guistate), -70, 26, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy3Procedure.execute(world, entity, guistate), -70, 50, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy4Procedure.execute(world, entity, guistate), -70, 74, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy5Procedure.execute(world, entity, guistate), -70, 98, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy6Procedure.execute(world, entity, guistate), -70, 122, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy7Procedure.execute(world, entity, guistate), -70, 146, -12829636, false);
		// Rows 8 and 9 move to the right column at x 127, 197 pixels right of -70, the same shift
		// the buttons of those rows get (35 to 232, 52 to 249).
		guiGraphics.drawString(this.font, ReturnBuy8Procedure.execute(world, entity, guistate), 127, -22, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy9Procedure.execute(world, entity, guistate), 127, 2, -12829636, false);
		// Sell text for each row is 10 pixels below that row's buy text (-12 against -22), so each
		// row shows two lines next to its pair of buttons.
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
		// Money text depends only on the player, drawn at the top right next to the title.
		guiGraphics.drawString(this.font, ReturnMoneyProcedure.execute(entity), 98, -34, -16777216, false);
		// The five tax lines depend only on the level and sit below the panel's 166-pixel height,
		// in two columns at x -75/-76 and 98.
		guiGraphics.drawString(this.font, ReturnBuytaxesProcedure.execute(world), -75, 176, -16777216, false);
		guiGraphics.drawString(this.font, ComercialtaxesProcedure.execute(world), -76, 187, -16777216, false);
		guiGraphics.drawString(this.font, ICMStaxesProcedure.execute(world), 98, 177, -16777216, false);
		guiGraphics.drawString(this.font, ITISTaxProcedure.execute(world), 98, 187, -16777216, false);
		// Drawn at y 167, above the two other right-column tax lines at 177 and 187.
		guiGraphics.drawString(this.font, MarketTaxProcedure.execute(world), 98, 167, -16777216, false);
	}

	/**
	 * Builds all buttons and checkboxes and registers each both as a drawable widget and in
	 * guistate. Button ids: 0 next page, 1 previous page, 2 to 11 sell rows 0 to 9, 12 to 21 buy
	 * rows 0 to 9, so row k sells with 2+k and buys with 12+k.
	 */
	@Override
	public void init() {
		// Must run first: super.init computes leftPos and topPos from the screen size and
		// imageWidth/imageHeight, and every position below is built from them.
		super.init();
		// Botão para avançar para a proxima página
		imagebutton_next_buttom_0 = new ImageButton(this.leftPos + 259, this.topPos + 179, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_1.png")), e -> {
					// Sends id 0 with the block position through the NeoForge distributor with no
					// extra payloads; the empty array only fills the varargs slot.
					PacketDistributor.sendToServer(new BlockPage39ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					// After sending, the same handler is called directly on this client with the
					// same id and position, so the action is processed on both sides.
					BlockPage39ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {

					// Draws the chosen image as a whole standalone texture stretched to the 16x16
					// bounds. With two sprites given, the first shows in the normal state and the
					// second when hovered or focused.
					@Override
					public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
						guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
					}
				};

		// Keeping the widget in guistate lets code that gets the map find it by this key; the key
		// text must stay in step with any reader of that entry.
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		// Without this call the button would be neither drawn nor clickable.
		this.addRenderableWidget(imagebutton_next_buttom_0);
		// Botão para retornar a página anterior
		imagebutton_previous_buttom_0 = new ImageButton(this.leftPos + -97, this.topPos + 179, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_1.png")), e -> {
					// Previous-page button, id 1, at x -97, mirroring the next button at 259 on
					// the same y of 179 below the panel.
					PacketDistributor.sendToServer(new BlockPage39ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					BlockPage39ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {

					@Override
					public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
						guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
					}
				};
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.addRenderableWidget(imagebutton_previous_buttom_0);
		// Botão para vender item
		imagebutton_sell_buttom_0 = new ImageButton(this.leftPos + 52, this.topPos + -21, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					// Sell row 0, id 2; sell buttons use x 52 and buy buttons x 35, 17 pixels
					// apart, so each row's pair of 16-pixel buttons sits side by side.
					PacketDistributor.sendToServer(new BlockPage39ButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					BlockPage39ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {

					@Override
					public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
						guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
					}
				};
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.addRenderableWidget(imagebutton_sell_buttom_0);

		// Sell buttons step down 24 pixels per row from y -21: row 1 at 3, row 2 at 27, up to row
		// 7 at 147.
		imagebutton_sell_buttom_01 = new ImageButton(this.leftPos + 52, this.topPos + 3, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			// Id 3 is sell row 1; each later sell button adds one, up to 9 for row 7.
			PacketDistributor.sendToServer(new BlockPage39ButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
			BlockPage39ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.addRenderableWidget(imagebutton_sell_buttom_01);

		imagebutton_sell_buttom_02 = new ImageButton(this.leftPos + 52, this.topPos + 27, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage39ButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
			BlockPage39ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.addRenderableWidget(imagebutton_sell_buttom_02);

		imagebutton_sell_buttom_03 = new ImageButton(this.leftPos + 52, this.topPos + 51, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage39ButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
			BlockPage39ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.addRenderableWidget(imagebutton_sell_buttom_03);

		imagebutton_sell_buttom_04 = new ImageButton(this.leftPos + 52, this.topPos + 75, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage39ButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
			BlockPage39ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.addRenderableWidget(imagebutton_sell_buttom_04);

		imagebutton_sell_buttom_05 = new ImageButton(this.leftPos + 52, this.topPos + 99, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage39ButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
			BlockPage39ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.addRenderableWidget(imagebutton_sell_buttom_05);

		imagebutton_sell_buttom_06 = new ImageButton(this.leftPos + 52, this.topPos + 123, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage39ButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
			BlockPage39ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.addRenderableWidget(imagebutton_sell_buttom_06);

		imagebutton_sell_buttom_07 = new ImageButton(this.leftPos + 52, this.topPos + 147, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage39ButtonMessage(9, x, y, z), new CustomPacketPayload[0]);
			BlockPage39ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.addRenderableWidget(imagebutton_sell_buttom_07);

		// Row 8 moves to the right column at x 249 and restarts at y -21, sharing the top row's
		// height with row 0.
		imagebutton_sell_buttom_08 = new ImageButton(this.leftPos + 249, this.topPos + -21, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			// Id 10 for sell row 8 and 11 for row 9, which end the sell range before the buy ids
			// begin.
			PacketDistributor.sendToServer(new BlockPage39ButtonMessage(10, x, y, z), new CustomPacketPayload[0]);
			BlockPage39ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.addRenderableWidget(imagebutton_sell_buttom_08);

		imagebutton_sell_buttom_09 = new ImageButton(this.leftPos + 249, this.topPos + 3, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage39ButtonMessage(11, x, y, z), new CustomPacketPayload[0]);
			BlockPage39ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.addRenderableWidget(imagebutton_sell_buttom_09);
		// Botão para comprar item
		imagebutton_buy_buttom_0 = new ImageButton(this.leftPos + 35, this.topPos + -21, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					// Buy row 0 takes id 12, ten above its sell id 2; row k here always uses 12+k,
					// e.g. row 5 at y 99 uses 17.
					PacketDistributor.sendToServer(new BlockPage39ButtonMessage(12, x, y, z), new CustomPacketPayload[0]);
					BlockPage39ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {

					@Override
					public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
						guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
					}
				};
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		this.addRenderableWidget(imagebutton_buy_buttom_0);

		imagebutton_buy_buttom_01 = new ImageButton(this.leftPos + 35, this.topPos + 3, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage39ButtonMessage(13, x, y, z), new CustomPacketPayload[0]);
			BlockPage39ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.addRenderableWidget(imagebutton_buy_buttom_01);

		imagebutton_buy_buttom_02 = new ImageButton(this.leftPos + 35, this.topPos + 27, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage39ButtonMessage(14, x, y, z), new CustomPacketPayload[0]);
			BlockPage39ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.addRenderableWidget(imagebutton_buy_buttom_02);

		imagebutton_buy_buttom_03 = new ImageButton(this.leftPos + 35, this.topPos + 51, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage39ButtonMessage(15, x, y, z), new CustomPacketPayload[0]);
			BlockPage39ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.addRenderableWidget(imagebutton_buy_buttom_03);

		imagebutton_buy_buttom_04 = new ImageButton(this.leftPos + 35, this.topPos + 75, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage39ButtonMessage(16, x, y, z), new CustomPacketPayload[0]);
			BlockPage39ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.addRenderableWidget(imagebutton_buy_buttom_04);

		imagebutton_buy_buttom_05 = new ImageButton(this.leftPos + 35, this.topPos + 99, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage39ButtonMessage(17, x, y, z), new CustomPacketPayload[0]);
			BlockPage39ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.addRenderableWidget(imagebutton_buy_buttom_05);

		imagebutton_buy_buttom_06 = new ImageButton(this.leftPos + 35, this.topPos + 123, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage39ButtonMessage(18, x, y, z), new CustomPacketPayload[0]);
			BlockPage39ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.addRenderableWidget(imagebutton_buy_buttom_06);

		imagebutton_buy_buttom_07 = new ImageButton(this.leftPos + 35, this.topPos + 147, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage39ButtonMessage(19, x, y, z), new CustomPacketPayload[0]);
			BlockPage39ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.addRenderableWidget(imagebutton_buy_buttom_07);

		// Buy row 8, id 20, at x 232 in the right column, 17 pixels left of its sell button at
		// 249.
		imagebutton_buy_buttom_08 = new ImageButton(this.leftPos + 232, this.topPos + -21, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			// Id 21 for buy row 9 is the highest id this screen sends.
			PacketDistributor.sendToServer(new BlockPage39ButtonMessage(20, x, y, z), new CustomPacketPayload[0]);
			BlockPage39ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.addRenderableWidget(imagebutton_buy_buttom_08);

		imagebutton_buy_buttom_09 = new ImageButton(this.leftPos + 232, this.topPos + 3, 16, 16, new WidgetSprites(
				ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage39ButtonMessage(21, x, y, z), new CustomPacketPayload[0]);
			BlockPage39ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.addRenderableWidget(imagebutton_buy_buttom_09);
		// Checkbox para selecionar a quantidade de itens para a compra/venda
		x16 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_39.x16"), this.font).pos(this.leftPos + 99, this.topPos + 23).build();
		// Selection state is read from this stored widget; since no selected flag is set on the
		// builder, each box starts unselected.
		guistate.put("checkbox:x16", x16);
		this.addRenderableWidget(x16);
		// Checkbox para selecionar a quantidade de itens para a compra/venda
		x32 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_39.x32"), this.font).pos(this.leftPos + 156, this.topPos + 23).build();
		guistate.put("checkbox:x32", x32);
		this.addRenderableWidget(x32);
		// Checkbox para selecionar a quantidade de itens para a compra/venda
		x64 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_39.x64"), this.font).pos(this.leftPos + 213, this.topPos + 23).build();
		guistate.put("checkbox:x64", x64);
		this.addRenderableWidget(x64);
		// Checkbox para selecionar a quantidade de itens para a compra/venda
		x128 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_39.x128"), this.font).pos(this.leftPos + 99, this.topPos + 47).build();
		guistate.put("checkbox:x128", x128);
		this.addRenderableWidget(x128);
		// Checkbox para selecionar a quantidade de itens para a compra/venda
		x256 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_39.x256"), this.font).pos(this.leftPos + 156, this.topPos + 46).build();
		guistate.put("checkbox:x256", x256);
		this.addRenderableWidget(x256);
		// Checkbox para selecionar a quantidade de itens para a compra/venda
		x512 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_39.x512"), this.font).pos(this.leftPos + 213, this.topPos + 46).build();
		guistate.put("checkbox:x512", x512);
		this.addRenderableWidget(x512);
		// Checkbox para selecionar a quantidade de itens para a compra/venda
		x1024 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_39.x1024"), this.font).pos(this.leftPos + 99, this.topPos + 69).build();
		guistate.put("checkbox:x1024", x1024);
		this.addRenderableWidget(x1024);
		// Checkbox para selecionar a quantidade de itens para a compra/venda
		x2056 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_39.x2056"), this.font).pos(this.leftPos + 156, this.topPos + 69).build();
		guistate.put("checkbox:x2056", x2056);
		this.addRenderableWidget(x2056);
		// Checkbox para selecionar a quantidade de itens para a compra/venda
		x4112 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_39.x4112"), this.font).pos(this.leftPos + 213, this.topPos + 69).build();
		guistate.put("checkbox:x4112", x4112);
		this.addRenderableWidget(x4112);
	}

}
