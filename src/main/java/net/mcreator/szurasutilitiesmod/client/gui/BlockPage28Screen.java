/*
 * Client screen for a store page. It draws a 176x166 panel and a larger 400x250 store background
 * behind it, then shows twenty buy/sell text lines, a money readout and five tax readouts, all
 * recomputed by procedures on every frame. It adds twenty-two image buttons and nine checkboxes.
 * Widget positions depend on leftPos/topPos, which the base init derives from the size set in the
 * constructor, so the widgets are created only after super.init. Every widget is also put into the
 * static guistate map taken from the menu, and the buy and sell procedures receive that map in
 * renderLabels. A click sends a BlockPage28ButtonMessage with the button id (0 to 21) and the
 * block position to the server, and also runs handleButtonAction on the client.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.BlockPage28ButtonMessage;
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
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage28Menu;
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
 * Container screen bound to BlockPage28Menu. It reads its world, block position and player from
 * that menu and has no state of its own beyond widget references.
 */
public class BlockPage28Screen extends AbstractContainerScreen<BlockPage28Menu> {
	/**
	 * Static map shared with the menu class rather than one owned by this screen, so every
	 * instance of this screen writes into the same map. Keys are prefixed "button:" or
	 * "checkbox:". Each init overwrites the entries with the newest widgets, and nothing here
	 * removes them when the screen closes.
	 */
	private final static HashMap<String, Object> guistate = BlockPage28Menu.guistate;
	/**
	 * Level the menu was opened in. The tax procedures in renderLabels receive it, and the
	 * buy/sell procedures receive it together with the player and guistate.
	 */
	private final Level world;
	/**
	 * Block position copied from the menu. Every button click sends it inside
	 * BlockPage28ButtonMessage and also passes it to the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu. It feeds ReturnMoneyProcedure and the buy/sell procedures, and
	 * it is the player handed to handleButtonAction on the client side.
	 */
	private final Player entity;
	/**
	 * Nine checkboxes laid out in a 3x3 grid by init. This class only creates them and registers
	 * them in guistate; their checked state is never read here.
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
	 * Page-navigation buttons. Next sends id 0 and previous sends id 1.
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;
	/**
	 * Ten sell buttons. They send ids 2 to 11 in field order, so sell_buttom_0 sends 2 and
	 * sell_buttom_09 sends 11.
	 */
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
	/**
	 * Ten buy buttons. They send ids 12 to 21 in field order, so buy_buttom_0 sends 12 and
	 * buy_buttom_09 sends 21.
	 */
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
	 * The size must be set here, before the base init runs, because that init centres the panel
	 * from imageWidth/imageHeight. For example, a 400-pixel-wide window gives leftPos = (400 -
	 * 176) / 2 = 112.
	 */
	public BlockPage28Screen(BlockPage28Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Changing these values moves every widget and label, because all of them are placed
		// relative to leftPos/topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Panel texture, drawn at imageWidth x imageHeight in renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_utilities_mod:textures/screens/block_page_28.png");

	/**
	 * The base render draws the background, the widgets and then renderLabels. The tooltip is
	 * drawn afterwards so it appears on top of all of them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint left by earlier drawing, so the textures appear in their own
		// colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on so that transparent pixels in the textures let what lies beneath show
		// through. It is turned off again at the end of this method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image is drawn 1:1 from its
		// top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The store background is drawn after the panel, so it sits over it. It extends beyond the
		// panel: 400 pixels wide starting 111 to the left, so it spans from leftPos-111 to
		// leftPos+289. Its centre at +89 lines up with the panel's centre at +88. Vertically it
		// covers topPos-38 to topPos+212. The negative label and button offsets below fall inside
		// this area.
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/store_base.png"), this.leftPos - 111, this.topPos - 38, 0, 0, 400, 250, 400, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It closes the container through the player, so the
		// server side is told as well, and returning true stops the key from reaching the base
		// handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys keep the base behaviour.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are relative to leftPos/topPos, so negative values draw to the
		// left of or above the panel, onto the store background. -16777216 is 0xFF000000, opaque
		// black. -12829636, used by the buy/sell lines, is 0xFF3C3C3C, an opaque dark grey.
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.block_page_28.label_block_store_page_1"), -63, -34, -16777216, false);
		// The buy lines for rows 0 to 7 sit at x = -70, starting at y = -22 and stepping 24 pixels
		// per row, so row 3 is at -22 + 3*24 = 50. Rows 8 and 9 move to the right-hand column at x
		// = 127 and restart at -22. Each line is recomputed on every frame from the procedure's
		// current result.
		guiGraphics.drawString(this.font, ReturnBuy0Procedure.execute(world, entity, guistate), -70, -22, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy1Procedure.execute(world, entity, guistate), -70, 2, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy2Procedure.execute(world, entity, guistate), -70, 26, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy3Procedure.execute(world, entity, guistate), -70, 50, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy4Procedure.execute(world, entity, guistate), -70, 74, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy5Procedure.execute(world, entity, guistate), -70, 98, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy6Procedure.execute(world, entity, guistate), -70, 122, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy7Procedure.execute(world, entity, guistate), -70, 146, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy8Procedure.execute(world, entity, guistate), 127, -22, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy9Procedure.execute(world, entity, guistate), 127, 2, -12829636, false);
		// Each sell line sits 10 pixels below the buy line of the same row (row 0: -22 becomes
		// -12). The right-hand column again uses x = 127 for rows 8 and 9.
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
		// The money readout depends only on the player, unlike the row lines, which also receive
		// world and guistate.
		guiGraphics.drawString(this.font, ReturnMoneyProcedure.execute(entity), 98, -34, -16777216, false);
		// The five tax readouts take only the world. They form two left lines (y 176 and 187) and
		// three right lines (y 167, 177, 187) below the button rows.
		guiGraphics.drawString(this.font, ReturnBuytaxesProcedure.execute(world), -75, 176, -16777216, false);
		guiGraphics.drawString(this.font, ComercialtaxesProcedure.execute(world), -76, 187, -16777216, false);
		guiGraphics.drawString(this.font, ICMStaxesProcedure.execute(world), 98, 177, -16777216, false);
		guiGraphics.drawString(this.font, ITISTaxProcedure.execute(world), 98, 187, -16777216, false);
		guiGraphics.drawString(this.font, MarketTaxProcedure.execute(world), 98, 167, -16777216, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos/topPos, which every position below
		// adds to. It also clears the widgets from a previous init, for example after a window
		// resize, so they are created again here.
		super.init();
		// The buttons are 16x16. Next sits at +259 and previous at -97, both on row +179, near the
		// bottom corners of the store background.
		imagebutton_next_buttom_0 = new ImageButton(this.leftPos + 259, this.topPos + 179, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_1.png")), e -> {
					// The click is sent to the server and also handled on the client at once. Both
					// sides get the same id and position, so any change to the id numbering must
					// be matched in BlockPage28ButtonMessage.
					PacketDistributor.sendToServer(new BlockPage28ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					// The local call uses the client's player object. Whatever it changes on the
					// client is separate from the server's handling of the packet sent just above.
					BlockPage28ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// This replaces the default ImageButton drawing and blits the chosen file as a
				// plain texture stretched to the widget size. The two-texture WidgetSprites
				// returns the first file normally and the "_1" file when the button is hovered or
				// focused, whether or not it is active.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		// Stored under the button's field name so that code holding guistate can find this widget.
		// The entry is replaced on each init.
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		// Adding it as a renderable widget makes the base screen draw it and send clicks to it,
		// and it is removed again on the next init.
		addRenderableWidget(imagebutton_next_buttom_0);
		// Previous sits at -97, left of the panel, on the same row as next.
		imagebutton_previous_buttom_0 = new ImageButton(this.leftPos - 97, this.topPos + 179, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage28ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					BlockPage28ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		addRenderableWidget(imagebutton_previous_buttom_0);
		// Sell buttons for rows 0 to 7 sit at x +52, starting at y -21 with a 24-pixel step, so
		// each one is one pixel below its row's buy label (-22). Rows 8 and 9 use x +249.
		imagebutton_sell_buttom_0 = new ImageButton(this.leftPos + 52, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage28ButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					BlockPage28ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		addRenderableWidget(imagebutton_sell_buttom_0);
		// Row 1 of sell: y = -21 + 24 = 3, id 3.
		imagebutton_sell_buttom_01 = new ImageButton(this.leftPos + 52, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage28ButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
					BlockPage28ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		addRenderableWidget(imagebutton_sell_buttom_01);
		imagebutton_sell_buttom_02 = new ImageButton(this.leftPos + 52, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage28ButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
					BlockPage28ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		addRenderableWidget(imagebutton_sell_buttom_02);
		imagebutton_sell_buttom_03 = new ImageButton(this.leftPos + 52, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage28ButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
					BlockPage28ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		addRenderableWidget(imagebutton_sell_buttom_03);
		imagebutton_sell_buttom_04 = new ImageButton(this.leftPos + 52, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage28ButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
					BlockPage28ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		addRenderableWidget(imagebutton_sell_buttom_04);
		imagebutton_sell_buttom_05 = new ImageButton(this.leftPos + 52, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage28ButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
					BlockPage28ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		addRenderableWidget(imagebutton_sell_buttom_05);
		imagebutton_sell_buttom_06 = new ImageButton(this.leftPos + 52, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage28ButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
					BlockPage28ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		addRenderableWidget(imagebutton_sell_buttom_06);
		imagebutton_sell_buttom_07 = new ImageButton(this.leftPos + 52, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage28ButtonMessage(9, x, y, z), new CustomPacketPayload[0]);
					BlockPage28ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		addRenderableWidget(imagebutton_sell_buttom_07);
		// Sell row 8 starts the right-hand column at x +249, back at y -21, id 10.
		imagebutton_sell_buttom_08 = new ImageButton(this.leftPos + 249, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage28ButtonMessage(10, x, y, z), new CustomPacketPayload[0]);
					BlockPage28ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		addRenderableWidget(imagebutton_sell_buttom_08);
		imagebutton_sell_buttom_09 = new ImageButton(this.leftPos + 249, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage28ButtonMessage(11, x, y, z), new CustomPacketPayload[0]);
					BlockPage28ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		addRenderableWidget(imagebutton_sell_buttom_09);
		// Buy buttons sit 17 pixels left of the sell buttons (+35 against +52, or +232 against
		// +249), so each row places a buy button and then a sell button side by side. The ids
		// continue from 12.
		imagebutton_buy_buttom_0 = new ImageButton(this.leftPos + 35, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage28ButtonMessage(12, x, y, z), new CustomPacketPayload[0]);
					BlockPage28ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		addRenderableWidget(imagebutton_buy_buttom_0);
		imagebutton_buy_buttom_01 = new ImageButton(this.leftPos + 35, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage28ButtonMessage(13, x, y, z), new CustomPacketPayload[0]);
					BlockPage28ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		addRenderableWidget(imagebutton_buy_buttom_01);
		imagebutton_buy_buttom_02 = new ImageButton(this.leftPos + 35, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage28ButtonMessage(14, x, y, z), new CustomPacketPayload[0]);
					BlockPage28ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		addRenderableWidget(imagebutton_buy_buttom_02);
		imagebutton_buy_buttom_03 = new ImageButton(this.leftPos + 35, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage28ButtonMessage(15, x, y, z), new CustomPacketPayload[0]);
					BlockPage28ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		addRenderableWidget(imagebutton_buy_buttom_03);
		imagebutton_buy_buttom_04 = new ImageButton(this.leftPos + 35, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage28ButtonMessage(16, x, y, z), new CustomPacketPayload[0]);
					BlockPage28ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		addRenderableWidget(imagebutton_buy_buttom_04);
		imagebutton_buy_buttom_05 = new ImageButton(this.leftPos + 35, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage28ButtonMessage(17, x, y, z), new CustomPacketPayload[0]);
					BlockPage28ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		addRenderableWidget(imagebutton_buy_buttom_05);
		imagebutton_buy_buttom_06 = new ImageButton(this.leftPos + 35, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage28ButtonMessage(18, x, y, z), new CustomPacketPayload[0]);
					BlockPage28ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		addRenderableWidget(imagebutton_buy_buttom_06);
		imagebutton_buy_buttom_07 = new ImageButton(this.leftPos + 35, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage28ButtonMessage(19, x, y, z), new CustomPacketPayload[0]);
					BlockPage28ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		addRenderableWidget(imagebutton_buy_buttom_07);
		// Buy row 8 starts the right-hand column at x +232, id 20.
		imagebutton_buy_buttom_08 = new ImageButton(this.leftPos + 232, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage28ButtonMessage(20, x, y, z), new CustomPacketPayload[0]);
					BlockPage28ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		addRenderableWidget(imagebutton_buy_buttom_08);
		imagebutton_buy_buttom_09 = new ImageButton(this.leftPos + 232, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new BlockPage28ButtonMessage(21, x, y, z), new CustomPacketPayload[0]);
					BlockPage28ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		addRenderableWidget(imagebutton_buy_buttom_09);
		// Each checkbox takes its label from a translation key under
		// gui.szuras_utilities_mod.block_page_28 and gets its size from the builder, since only a
		// position is given.
		x16 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_28.x16"), font).pos(this.leftPos + 99, this.topPos + 23).build();
		// Registered in guistate, so code given the map can look up the checkbox under
		// "checkbox:x16" and read its state.
		guistate.put("checkbox:x16", x16);
		this.addRenderableWidget(x16);
		x32 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_28.x32"), font).pos(this.leftPos + 156, this.topPos + 23).build();
		guistate.put("checkbox:x32", x32);
		this.addRenderableWidget(x32);
		x64 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_28.x64"), font).pos(this.leftPos + 213, this.topPos + 23).build();
		guistate.put("checkbox:x64", x64);
		this.addRenderableWidget(x64);
		x128 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_28.x128"), font).pos(this.leftPos + 99, this.topPos + 47).build();
		guistate.put("checkbox:x128", x128);
		this.addRenderableWidget(x128);
		// The grid columns are at x +99, +156 and +213. The middle row uses y +46 here and for
		// x512, while x128 uses +47, so that row is not quite even.
		x256 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_28.x256"), font).pos(this.leftPos + 156, this.topPos + 46).build();
		guistate.put("checkbox:x256", x256);
		this.addRenderableWidget(x256);
		x512 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_28.x512"), font).pos(this.leftPos + 213, this.topPos + 46).build();
		guistate.put("checkbox:x512", x512);
		this.addRenderableWidget(x512);
		x1024 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_28.x1024"), font).pos(this.leftPos + 99, this.topPos + 69).build();
		guistate.put("checkbox:x1024", x1024);
		this.addRenderableWidget(x1024);
		// Field names are used exactly as declared. The guistate key and translation key both end
		// in x2056.
		x2056 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_28.x2056"), font).pos(this.leftPos + 156, this.topPos + 69).build();
		guistate.put("checkbox:x2056", x2056);
		this.addRenderableWidget(x2056);
		// Last cell of the 3x3 grid, at column +213 and row +69. After this, init has registered
		// all twenty-two buttons and nine checkboxes.
		x4112 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_28.x4112"), font).pos(this.leftPos + 213, this.topPos + 69).build();
		guistate.put("checkbox:x4112", x4112);
		this.addRenderableWidget(x4112);
	}
}
