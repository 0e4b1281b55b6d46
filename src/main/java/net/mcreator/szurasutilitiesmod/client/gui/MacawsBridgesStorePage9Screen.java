/*
 * Builds a store-page screen on top of a container menu: a wide background image, rows of text
 * fetched from procedure calls on every frame, twenty image buttons in buy and sell columns, next
 * and previous buttons, and nine checkboxes. Each button click sends a
 * MacawsBridgesStorePage9ButtonMessage to the server with the button's index (0 to 21) and the
 * menu's x, y, z, then runs the same handler on the client with the same arguments. Every widget
 * is stored in the static guistate map shared with the menu class, under a "button:" or
 * "checkbox:" key. That same map is passed to each label procedure on every draw.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.MacawsBridgesStorePage9ButtonMessage;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsBridgesStorePage9Menu;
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
 * Sizes itself as a 176 by 166 container frame, but most content sits at negative or large offsets
 * from leftPos and topPos. The visible store therefore spans well beyond that frame, over the
 * larger store_base background.
 */
public class MacawsBridgesStorePage9Screen extends AbstractContainerScreen<MacawsBridgesStorePage9Menu> {
	/**
	 * Holds the same map object as MacawsBridgesStorePage9Menu.guistate, not a copy, so the menu
	 * class, every instance of this screen and the procedures handed it all see the same entries.
	 * Because it is static, entries written by one init call remain visible until the next init
	 * puts new widgets under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MacawsBridgesStorePage9Menu.guistate;
	/**
	 * Copied from the menu in the constructor and passed, together with entity and guistate, to
	 * every ReturnBuy and ReturnSell procedure when the labels are drawn.
	 */
	private final Level world;
	/**
	 * Copied from the menu; the click handler of every image button sends these three values along
	 * with its button index, both to the server and to the local handler.
	 */
	private final int x, y, z;
	/**
	 * Passed to the label procedures and to
	 * MacawsBridgesStorePage9ButtonMessage.handleButtonAction on each click.
	 */
	private final Player entity;
	/**
	 * Created in init and also published in guistate under "checkbox:" plus the field name;
	 * nothing in this class reads their checked state.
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
	 * Each image button field is reassigned on every init call, so it always refers to the widget
	 * currently added to the screen.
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
	 * Takes world, coordinates and player from the menu rather than from the inventory argument,
	 * so the screen always works with the same values the menu was built with.
	 */
	public MacawsBridgesStorePage9Screen(MacawsBridgesStorePage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the frame using imageWidth and imageHeight to compute
		// leftPos and topPos, so these two numbers move every widget and label drawn relative to
		// those positions.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Parsed once per class load and drawn at the frame's own size in renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_utilities_mod:textures/screens/macaws_bridges_store_page_9.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, the widgets, the slots and then renderLabels; the
		// tooltip is drawn afterwards so it appears on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so neither blit is tinted by a colour left over
		// from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on so transparent pixels in the two textures let lower layers show
		// through, and switched off again at the end so later drawing is not affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the texture size, so the whole 176 by 166 image is drawn once,
		// unscaled, at the frame's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the frame texture, so it covers it wherever store_base is opaque. At offset
		// -111, -38 with size 400 by 250, it spans from leftPos - 111 to leftPos + 289
		// horizontally and from topPos - 38 to topPos + 212 vertically, which is the area all the
		// off-frame labels and buttons fall inside.
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/store_base.png"), this.leftPos + -111, this.topPos + -38, 0, 0, 400, 250, 400, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code; the inventory key is not handled here and falls through
		// to the superclass.
		if (key == 256) {
			// Returning true after closing stops the superclass from handling the same key press a
			// second time.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos, because the container screen
		// translates before calling renderLabels, so -63, -34 places the title above and to the
		// left of the frame. The colour -16777216 is ARGB 0xFF000000, opaque black.
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.macaws_bridges_store_page_9.label_block_store_page_1"), -63, -34, -16777216, false);
		// Every procedure is called again on every frame, so whatever it returns is redrawn live.
		// The colour -12829636 is ARGB 0xFF3C3C3C, a dark grey. Row 0 of the buy text sits at 18 -
		// 40 = -22, one pixel above its buy button at topPos - 21.
		guiGraphics.drawString(this.font, ReturnBuy0Procedure.execute(world, entity, guistate), -70, 18 - 40, -12829636, false);
		// From row 1 onward the buy text moves down 24 pixels per row: 38 - 36 = 2, 62 - 36 = 26,
		// and so on up to 182 - 36 = 146 for row 7. Each row sits one pixel above its button, at
		// 3, 27, and onward up to 147.
		guiGraphics.drawString(this.font, ReturnBuy1Procedure.execute(world, entity, guistate), -70, 38 - 36, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy2Procedure.execute(world, entity, guistate), -70, 62 - 36, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy3Procedure.execute(world, entity, guistate), -70, 86 - 36, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy4Procedure.execute(world, entity, guistate), -70, 110 - 36, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy5Procedure.execute(world, entity, guistate), -70, 134 - 36, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy6Procedure.execute(world, entity, guistate), -70, 158 - 36, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy7Procedure.execute(world, entity, guistate), -70, 182 - 36, -12829636, false);
		// Rows 8 and 9 move to a second column at x 127, keeping the same y values as rows 0 and
		// 1. Their buttons are at leftPos + 232 and + 249, the left column's 35 and 52 shifted by
		// 197.
		guiGraphics.drawString(this.font, ReturnBuy8Procedure.execute(world, entity, guistate), 127, 18 - 40, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy9Procedure.execute(world, entity, guistate), 127, 38 - 36, -12829636, false);
		// Each sell line sits 10 pixels below the buy line of the same row. Row 0 is at 28 - 40 =
		// -12, and each later row adds 24 (12, 36, up to 196 - 40 = 156 for row 7).
		guiGraphics.drawString(this.font, ReturnSell0Procedure.execute(world, entity, guistate), -70, 28 - 40, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell1Procedure.execute(world, entity, guistate), -70, 52 - 40, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell2Procedure.execute(world, entity, guistate), -70, 76 - 40, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell3Procedure.execute(world, entity, guistate), -70, 100 - 40, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell4Procedure.execute(world, entity, guistate), -70, 124 - 40, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell5Procedure.execute(world, entity, guistate), -70, 148 - 40, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell6Procedure.execute(world, entity, guistate), -70, 172 - 40, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell7Procedure.execute(world, entity, guistate), -70, 196 - 40, -12829636, false);
		// Sell rows 8 and 9 follow the buy rows into the right-hand column at x 127, at -12 and
		// 12.
		guiGraphics.drawString(this.font, ReturnSell8Procedure.execute(world, entity, guistate), 127, 28 - 40, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell9Procedure.execute(world, entity, guistate), 127, 52 - 40, -12829636, false);
		// The only procedure here called with the player alone; its text goes at the top right, at
		// the same height as the title.
		guiGraphics.drawString(this.font, ReturnMoneyProcedure.execute(entity), 98, -34, -16777216, false);
		// These five procedures take only the world. They are drawn at y 167 to 187, below the
		// 166-pixel frame but still above the bottom of store_base at 212.
		guiGraphics.drawString(this.font, ReturnBuytaxesProcedure.execute(world), -75, 176, -16777216, false);
		guiGraphics.drawString(this.font, ComercialtaxesProcedure.execute(world), -76, 187, -16777216, false);
		// The right-hand block is stacked at 167, 177 and 187 across this line and the next two,
		// in a different order from the call order.
		guiGraphics.drawString(this.font, ICMStaxesProcedure.execute(world), 98, 177, -16777216, false);
		guiGraphics.drawString(this.font, ITISTaxProcedure.execute(world), 98, 187, -16777216, false);
		guiGraphics.drawString(this.font, MarketTaxProcedure.execute(world), 98, 167, -16777216, false);
	}

	@Override
	public void init() {
		// Must run first: the superclass computes leftPos and topPos, which every widget position
		// below depends on. Minecraft calls init again when the window is resized, so every widget
		// is rebuilt and its guistate entry is replaced.
		super.init();
		// Index 0 is the next button, 16 pixels square at leftPos + 259, topPos + 179, near the
		// lower right corner of store_base.
		imagebutton_next_buttom_0 = new ImageButton(this.leftPos + 259, this.topPos + 179, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_1.png")), e -> {
			// The empty array fills the varargs slot for extra payloads, so exactly one message is
			// sent. The same handler is then called directly on the client with the same index and
			// coordinates, so both sides act on the click. The x, y, z here are the screen's
			// fields.
			PacketDistributor.sendToServer(new MacawsBridgesStorePage9ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			MacawsBridgesStorePage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Picks one of the two WidgetSprites textures by active and hovered-or-focused
				// state; the second texture is shown on hover or focus. Because the texture size
				// passed equals the widget size, the whole image is drawn at 16 by 16. Position
				// comes from getX and getY because this method's x and y parameters hide the
				// screen's coordinate fields.
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Keys are "button:" plus the field name, so a new init overwrites the previous instance
		// rather than adding a duplicate.
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		// Only widgets added here are drawn and receive clicks; storing one in a field or in
		// guistate alone would do neither.
		this.addRenderableWidget(imagebutton_next_buttom_0);
		// Index 1 is the previous button, mirrored on the left at leftPos - 97 at the same height
		// as next.
		imagebutton_previous_buttom_0 = new ImageButton(this.leftPos + -97, this.topPos + 179, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new MacawsBridgesStorePage9ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			MacawsBridgesStorePage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.addRenderableWidget(imagebutton_previous_buttom_0);
		// Sell buttons use indices 2 to 11. The left column sits at x 52, starting at topPos - 21
		// and stepping down 24 pixels per row, lined up with the text rows drawn in renderLabels.
		imagebutton_sell_buttom_0 = new ImageButton(this.leftPos + 52, this.topPos + -21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new MacawsBridgesStorePage9ButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
			MacawsBridgesStorePage9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.addRenderableWidget(imagebutton_sell_buttom_0);
		// Index 3, second sell row, at topPos + 3.
		imagebutton_sell_buttom_01 = new ImageButton(this.leftPos + 52, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new MacawsBridgesStorePage9ButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
			MacawsBridgesStorePage9ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.addRenderableWidget(imagebutton_sell_buttom_01);
		imagebutton_sell_buttom_02 = new ImageButton(this.leftPos + 52, this.topPos + 27, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new MacawsBridgesStorePage9ButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
			MacawsBridgesStorePage9ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.addRenderableWidget(imagebutton_sell_buttom_02);
		// Index 5, fourth sell row at topPos + 51; the 24-pixel step continues unchanged.
		imagebutton_sell_buttom_03 = new ImageButton(this.leftPos + 52, this.topPos + 51, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new MacawsBridgesStorePage9ButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
			MacawsBridgesStorePage9ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.addRenderableWidget(imagebutton_sell_buttom_03);
		imagebutton_sell_buttom_04 = new ImageButton(this.leftPos + 52, this.topPos + 75, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new MacawsBridgesStorePage9ButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
			MacawsBridgesStorePage9ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.addRenderableWidget(imagebutton_sell_buttom_04);
		imagebutton_sell_buttom_05 = new ImageButton(this.leftPos + 52, this.topPos + 99, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new MacawsBridgesStorePage9ButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
			MacawsBridgesStorePage9ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.addRenderableWidget(imagebutton_sell_buttom_05);
		// Index 8, seventh sell row at topPos + 123.
		imagebutton_sell_buttom_06 = new ImageButton(this.leftPos + 52, this.topPos + 123, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new MacawsBridgesStorePage9ButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
			MacawsBridgesStorePage9ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.addRenderableWidget(imagebutton_sell_buttom_06);
		// Index 9 is the last button in the left sell column, at topPos + 147.
		imagebutton_sell_buttom_07 = new ImageButton(this.leftPos + 52, this.topPos + 147, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new MacawsBridgesStorePage9ButtonMessage(9, x, y, z), new CustomPacketPayload[0]);
			MacawsBridgesStorePage9ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.addRenderableWidget(imagebutton_sell_buttom_07);
		// Indices 10 and 11 move to the right column at leftPos + 249, restarting at topPos - 21
		// and then + 3, matching sell text rows 8 and 9 at x 127.
		imagebutton_sell_buttom_08 = new ImageButton(this.leftPos + 249, this.topPos + -21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new MacawsBridgesStorePage9ButtonMessage(10, x, y, z), new CustomPacketPayload[0]);
			MacawsBridgesStorePage9ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.addRenderableWidget(imagebutton_sell_buttom_08);
		// Index 11, at topPos + 3 in the right column, is the last sell button.
		imagebutton_sell_buttom_09 = new ImageButton(this.leftPos + 249, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new MacawsBridgesStorePage9ButtonMessage(11, x, y, z), new CustomPacketPayload[0]);
			MacawsBridgesStorePage9ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.addRenderableWidget(imagebutton_sell_buttom_09);
		// Buy buttons use indices 12 to 21 and sit 17 pixels left of the sell buttons, at x 35.
		// Buy row n therefore sends index n + 12, while sell row n sends index n + 2.
		imagebutton_buy_buttom_0 = new ImageButton(this.leftPos + 35, this.topPos + -21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new MacawsBridgesStorePage9ButtonMessage(12, x, y, z), new CustomPacketPayload[0]);
			MacawsBridgesStorePage9ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		this.addRenderableWidget(imagebutton_buy_buttom_0);
		// Index 13, second buy row, shares its y of topPos + 3 with sell index 3.
		imagebutton_buy_buttom_01 = new ImageButton(this.leftPos + 35, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new MacawsBridgesStorePage9ButtonMessage(13, x, y, z), new CustomPacketPayload[0]);
			MacawsBridgesStorePage9ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.addRenderableWidget(imagebutton_buy_buttom_01);
		imagebutton_buy_buttom_02 = new ImageButton(this.leftPos + 35, this.topPos + 27, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new MacawsBridgesStorePage9ButtonMessage(14, x, y, z), new CustomPacketPayload[0]);
			MacawsBridgesStorePage9ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.addRenderableWidget(imagebutton_buy_buttom_02);
		// Index 15, fourth buy row, at topPos + 51 next to sell index 5.
		imagebutton_buy_buttom_03 = new ImageButton(this.leftPos + 35, this.topPos + 51, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new MacawsBridgesStorePage9ButtonMessage(15, x, y, z), new CustomPacketPayload[0]);
			MacawsBridgesStorePage9ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.addRenderableWidget(imagebutton_buy_buttom_03);
		imagebutton_buy_buttom_04 = new ImageButton(this.leftPos + 35, this.topPos + 75, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new MacawsBridgesStorePage9ButtonMessage(16, x, y, z), new CustomPacketPayload[0]);
			MacawsBridgesStorePage9ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.addRenderableWidget(imagebutton_buy_buttom_04);
		imagebutton_buy_buttom_05 = new ImageButton(this.leftPos + 35, this.topPos + 99, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new MacawsBridgesStorePage9ButtonMessage(17, x, y, z), new CustomPacketPayload[0]);
			MacawsBridgesStorePage9ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.addRenderableWidget(imagebutton_buy_buttom_05);
		// Index 18, seventh buy row, at topPos + 123.
		imagebutton_buy_buttom_06 = new ImageButton(this.leftPos + 35, this.topPos + 123, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new MacawsBridgesStorePage9ButtonMessage(18, x, y, z), new CustomPacketPayload[0]);
			MacawsBridgesStorePage9ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.addRenderableWidget(imagebutton_buy_buttom_06);
		// Index 19 closes the left buy column at topPos + 147.
		imagebutton_buy_buttom_07 = new ImageButton(this.leftPos + 35, this.topPos + 147, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new MacawsBridgesStorePage9ButtonMessage(19, x, y, z), new CustomPacketPayload[0]);
			MacawsBridgesStorePage9ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.addRenderableWidget(imagebutton_buy_buttom_07);
		// Index 20 starts the right buy column at leftPos + 232, the left column's x shifted by
		// 197, as on the sell side.
		imagebutton_buy_buttom_08 = new ImageButton(this.leftPos + 232, this.topPos + -21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new MacawsBridgesStorePage9ButtonMessage(20, x, y, z), new CustomPacketPayload[0]);
			MacawsBridgesStorePage9ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.addRenderableWidget(imagebutton_buy_buttom_08);
		// Index 21 is the highest index sent from this screen; a handler switching on indices must
		// cover 0 through 21.
		imagebutton_buy_buttom_09 = new ImageButton(this.leftPos + 232, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new MacawsBridgesStorePage9ButtonMessage(21, x, y, z), new CustomPacketPayload[0]);
			MacawsBridgesStorePage9ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.addRenderableWidget(imagebutton_buy_buttom_09);
		// The nine checkboxes form a three-by-three grid inside the store area, in columns at x
		// 99, 156 and 213, 57 pixels apart, with rows near y 23, 46 and 69. No change callback is
		// set, so a click only toggles the box's own checked state; other code can read it through
		// the "checkbox:" entries in guistate.
		x16 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_bridges_store_page_9.x16"), font).pos(this.leftPos + 99, this.topPos + 23).build();
		guistate.put("checkbox:x16", x16);
		this.addRenderableWidget(x16);
		x32 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_bridges_store_page_9.x32"), font).pos(this.leftPos + 156, this.topPos + 23).build();
		guistate.put("checkbox:x32", x32);
		this.addRenderableWidget(x32);
		x64 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_bridges_store_page_9.x64"), font).pos(this.leftPos + 213, this.topPos + 23).build();
		guistate.put("checkbox:x64", x64);
		this.addRenderableWidget(x64);
		// First box of the second grid row, at y 47; the other two boxes in this row use 46.
		x128 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_bridges_store_page_9.x128"), font).pos(this.leftPos + 99, this.topPos + 47).build();
		guistate.put("checkbox:x128", x128);
		this.addRenderableWidget(x128);
		x256 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_bridges_store_page_9.x256"), font).pos(this.leftPos + 156, this.topPos + 46).build();
		guistate.put("checkbox:x256", x256);
		this.addRenderableWidget(x256);
		x512 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_bridges_store_page_9.x512"), font).pos(this.leftPos + 213, this.topPos + 46).build();
		guistate.put("checkbox:x512", x512);
		this.addRenderableWidget(x512);
		// Third grid row begins here at y 69, shared by all three boxes in the row.
		x1024 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_bridges_store_page_9.x1024"), font).pos(this.leftPos + 99, this.topPos + 69).build();
		guistate.put("checkbox:x1024", x1024);
		this.addRenderableWidget(x1024);
		x2056 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_bridges_store_page_9.x2056"), font).pos(this.leftPos + 156, this.topPos + 69).build();
		guistate.put("checkbox:x2056", x2056);
		this.addRenderableWidget(x2056);
		// Last widget added; it sits at the bottom right of the checkbox grid.
		x4112 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_bridges_store_page_9.x4112"), font).pos(this.leftPos + 213, this.topPos + 69).build();
		guistate.put("checkbox:x4112", x4112);
		this.addRenderableWidget(x4112);
	}
}
