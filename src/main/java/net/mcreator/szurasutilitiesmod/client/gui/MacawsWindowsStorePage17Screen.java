/*
 * Draws a store page screen on the client over a container menu and turns each click into a
 * numbered button action. The constructor copies the world, block position and player from the
 * menu. init builds two page arrows, ten sell buttons, ten buy buttons and nine checkboxes, and
 * registers every widget in the static guistate map shared with the menu class. Each frame,
 * renderBg paints the page and a larger base texture, and renderLabels prints text returned by
 * procedure classes, which receive the same world, player and guistate map. Every button sends its
 * id and position to the server and runs the same handler locally.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.MacawsWindowsStorePage17ButtonMessage;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage17Menu;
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

public class MacawsWindowsStorePage17Screen extends AbstractContainerScreen<MacawsWindowsStorePage17Menu> {
	/**
	 * Static and taken from the menu class, so one map is shared by every instance of this screen
	 * and by the menu. init stores each button under a "button:" key and each checkbox under a
	 * "checkbox:" key. A later init replaces the entries with the same keys, and renderLabels
	 * passes the map to the row procedures.
	 */
	private final static HashMap<String, Object> guistate = MacawsWindowsStorePage17Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. Every button message carries these three values
	 * unchanged, both to the server and to the local handler.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu. It is the subject of the local button handler and is passed to the
	 * label procedures; ReturnMoneyProcedure is the only label call that receives it alone.
	 */
	private final Player entity;
	/**
	 * Nine checkboxes, laid out by init as a three-by-three grid. Each is also stored in guistate,
	 * so code holding only the map can reach it.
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
	 * The two page arrows, sending ids 0 (next) and 1 (previous).
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;
	/**
	 * Ten sell buttons with ids 2 to 11 in declaration order. The first eight form a column at
	 * leftPos + 52, and the last two sit in a second column at leftPos + 249.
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
	 * Ten buy buttons with ids 12 to 21. They sit 17 pixels left of the sell buttons (at 35 and
	 * 232) on the same rows, so a row's buy id is always its sell id plus 10.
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
	 * world, position and player are final and set only here, so the menu must already hold them
	 * when the screen is built. The 176 by 166 size is what AbstractContainerScreen centres when
	 * it computes leftPos and topPos in init; on a 480-wide window, leftPos = (480 - 176) / 2 =
	 * 152. Every widget and label offset below is measured from that corner.
	 */
	public MacawsWindowsStorePage17Screen(MacawsWindowsStorePage17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Page texture, drawn at exactly imageWidth by imageHeight.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_utilities_mod:textures/screens/macaws_windows_store_page_17.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, the widgets added in init and then renderLabels. The
		// tooltip pass comes after, so a hovered slot's tooltip appears above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so colour left by earlier drawing does not tint either
		// texture. It also enables the default alpha blend so transparent texture pixels show what
		// lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture width and height equal the drawn size, so the whole image is drawn once without
		// scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 400 by 250 base is drawn after the page, so it covers the page texture wherever it
		// is opaque. It starts 111 pixels left of and 38 above the page corner, so it reaches 400
		// - 111 - 176 = 113 pixels past the right edge and 250 - 38 - 166 = 46 below the bottom.
		// The buttons and labels at negative offsets or past x 176 lie in that extra area.
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/store_base.png"), this.leftPos - 111, this.topPos - 38, 0, 0, 400, 250, 400, 250);
		// Blending is turned off again so later drawing starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player closes the container menu
		// and not only the screen, and returning true stops the key from reaching the default
		// handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the container screen's default handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Draws 27 strings over the page and base each frame. The procedures are called again on every
	 * frame, so the labels show whatever the procedures return at that moment.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos and topPos, because the container screen
		// translates before calling renderLabels; negative values put text on the base left of or
		// above the page. -16777216 is 0xFF000000, opaque black, and the final false turns off the
		// text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.macaws_windows_store_page_17.label_block_store_page_1"), -63, -34, -16777216, false);
		// Buy rows start at y -22 and step 24 pixels, so row k sits at -22 + 24k (row 7 at 146),
		// one pixel above its button at topPos - 21 + 24k. -12829636 is 0xFF3C3C3C, an opaque dark
		// grey.
		guiGraphics.drawString(this.font, ReturnBuy0Procedure.execute(world, entity, guistate), -70, -22, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy1Procedure.execute(world, entity, guistate), -70, 2, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy2Procedure.execute(world, entity, guistate), -70, 26, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy3Procedure.execute(world, entity, guistate), -70, 50, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy4Procedure.execute(world, entity, guistate), -70, 74, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy5Procedure.execute(world, entity, guistate), -70, 98, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy6Procedure.execute(world, entity, guistate), -70, 122, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy7Procedure.execute(world, entity, guistate), -70, 146, -12829636, false);
		// Rows 8 and 9 move to a second column at x 127 and restart at -22 and 2, level with the
		// buttons at leftPos + 232 and 249.
		guiGraphics.drawString(this.font, ReturnBuy8Procedure.execute(world, entity, guistate), 127, -22, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy9Procedure.execute(world, entity, guistate), 127, 2, -12829636, false);
		// Each sell label is 10 pixels below the buy label of its row, at -12 + 24k, so each pair
		// fits inside its 24-pixel row.
		guiGraphics.drawString(this.font, ReturnSell0Procedure.execute(world, entity, guistate), -70, -12, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell1Procedure.execute(world, entity, guistate), -70, 12, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell2Procedure.execute(world, entity, guistate), -70, 36, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell3Procedure.execute(world, entity, guistate), -70, 60, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell4Procedure.execute(world, entity, guistate), -70, 84, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell5Procedure.execute(world, entity, guistate), -70, 108, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell6Procedure.execute(world, entity, guistate), -70, 132, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell7Procedure.execute(world, entity, guistate), -70, 156, -12829636, false);
		// Second-column sell labels, 10 pixels below the buy labels at x 127.
		guiGraphics.drawString(this.font, ReturnSell8Procedure.execute(world, entity, guistate), 127, -12, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell9Procedure.execute(world, entity, guistate), 127, 12, -12829636, false);
		// Drawn in black at the top right, on the same line as the title at y -34.
		guiGraphics.drawString(this.font, ReturnMoneyProcedure.execute(entity), 98, -34, -16777216, false);
		// The last five lines pass only the world, not the player or guistate. They sit below the
		// page's bottom edge at 166, between y 167 and 187, with a left column near x -75 and a
		// right column at x 98.
		guiGraphics.drawString(this.font, ReturnBuytaxesProcedure.execute(world), -75, 176, -16777216, false);
		guiGraphics.drawString(this.font, ComercialtaxesProcedure.execute(world), -76, 187, -16777216, false);
		guiGraphics.drawString(this.font, ICMStaxesProcedure.execute(world), 98, 177, -16777216, false);
		guiGraphics.drawString(this.font, ITISTaxProcedure.execute(world), 98, 187, -16777216, false);
		guiGraphics.drawString(this.font, MarketTaxProcedure.execute(world), 98, 167, -16777216, false);
	}

	/**
	 * Rebuilds every widget and re-registers it in guistate. The framework runs this on opening
	 * and again when the screen is resized, so the fields always hold the newest widgets.
	 */
	@Override
	public void init() {
		// super.init sets leftPos and topPos, so it must run before the widgets below are placed
		// relative to that corner.
		super.init();
		// Next arrow, id 0, at leftPos + 259, past the page's right edge but inside the base. It
		// is level with the previous arrow at topPos + 179, below the page.
		this.imagebutton_next_buttom_0 = new ImageButton(this.leftPos + 259, this.topPos + 179, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_1.png")),
				e -> {

					// The message takes the button id and position to the server, and the same
					// handler runs at once on this client with the same arguments. The id is the
					// only value that tells the handler which button was pressed.
					PacketDistributor.sendToServer(new MacawsWindowsStorePage17ButtonMessage(0, x, y, z));
					MacawsWindowsStorePage17ButtonMessage.handleButtonAction(entity, 0, x, y, z);

				}) {
			// Each button overrides its drawing. sprites.get gives the _1 texture when the button
			// is active and hovered or focused, and the _0 texture otherwise. The whole image is
			// blitted at the widget position with texture size equal to widget size, so it is
			// neither scaled nor cropped.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}

		};
		// Because the key is fixed, a later init replaces this entry with the new button instead
		// of adding another.
		guistate.put("button:imagebutton_next_buttom_0", this.imagebutton_next_buttom_0);
		// Only widgets added this way are drawn and receive clicks.
		this.addRenderableWidget(this.imagebutton_next_buttom_0);
		// Previous arrow, id 1, 97 pixels left of the page on the same line as the next arrow.
		this.imagebutton_previous_buttom_0 = new ImageButton(this.leftPos - 97, this.topPos + 179, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_1.png")),
				e -> {

					// The same send-then-handle pair as the next arrow, differing only in the id
					// 1.
					PacketDistributor.sendToServer(new MacawsWindowsStorePage17ButtonMessage(1, x, y, z));
					MacawsWindowsStorePage17ButtonMessage.handleButtonAction(entity, 1, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}

		};
		guistate.put("button:imagebutton_previous_buttom_0", this.imagebutton_previous_buttom_0);
		this.addRenderableWidget(this.imagebutton_previous_buttom_0);
		// Sell button for row 0, id 2, at leftPos + 52 and topPos - 21, one pixel below that row's
		// buy label at y -22.
		this.imagebutton_sell_buttom_0 = new ImageButton(this.leftPos + 52, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {

					PacketDistributor.sendToServer(new MacawsWindowsStorePage17ButtonMessage(2, x, y, z));
					MacawsWindowsStorePage17ButtonMessage.handleButtonAction(entity, 2, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}

		};
		guistate.put("button:imagebutton_sell_buttom_0", this.imagebutton_sell_buttom_0);
		this.addRenderableWidget(this.imagebutton_sell_buttom_0);
		// Row 1 sell, id 3, 24 pixels lower at topPos + 3. The column goes on down in 24-pixel
		// steps, so row k is at topPos - 21 + 24k and sends id 2 + k.
		this.imagebutton_sell_buttom_01 = new ImageButton(this.leftPos + 52, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {

					PacketDistributor.sendToServer(new MacawsWindowsStorePage17ButtonMessage(3, x, y, z));
					MacawsWindowsStorePage17ButtonMessage.handleButtonAction(entity, 3, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}

		};
		guistate.put("button:imagebutton_sell_buttom_01", this.imagebutton_sell_buttom_01);
		this.addRenderableWidget(this.imagebutton_sell_buttom_01);
		// Row 2 sell, id 4, at -21 + 48 = topPos + 27.
		this.imagebutton_sell_buttom_02 = new ImageButton(this.leftPos + 52, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {

					PacketDistributor.sendToServer(new MacawsWindowsStorePage17ButtonMessage(4, x, y, z));
					MacawsWindowsStorePage17ButtonMessage.handleButtonAction(entity, 4, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}

		};
		guistate.put("button:imagebutton_sell_buttom_02", this.imagebutton_sell_buttom_02);
		this.addRenderableWidget(this.imagebutton_sell_buttom_02);
		// Row 3 sell, id 5, at topPos + 51.
		this.imagebutton_sell_buttom_03 = new ImageButton(this.leftPos + 52, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {

					PacketDistributor.sendToServer(new MacawsWindowsStorePage17ButtonMessage(5, x, y, z));
					MacawsWindowsStorePage17ButtonMessage.handleButtonAction(entity, 5, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}

		};
		guistate.put("button:imagebutton_sell_buttom_03", this.imagebutton_sell_buttom_03);
		this.addRenderableWidget(this.imagebutton_sell_buttom_03);
		// Row 4 sell, id 6, at topPos + 75.
		this.imagebutton_sell_buttom_04 = new ImageButton(this.leftPos + 52, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {

					PacketDistributor.sendToServer(new MacawsWindowsStorePage17ButtonMessage(6, x, y, z));
					MacawsWindowsStorePage17ButtonMessage.handleButtonAction(entity, 6, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}

		};
		guistate.put("button:imagebutton_sell_buttom_04", this.imagebutton_sell_buttom_04);
		this.addRenderableWidget(this.imagebutton_sell_buttom_04);
		// Row 5 sell, id 7, at topPos + 99.
		this.imagebutton_sell_buttom_05 = new ImageButton(this.leftPos + 52, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {

					PacketDistributor.sendToServer(new MacawsWindowsStorePage17ButtonMessage(7, x, y, z));
					MacawsWindowsStorePage17ButtonMessage.handleButtonAction(entity, 7, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}

		};
		guistate.put("button:imagebutton_sell_buttom_05", this.imagebutton_sell_buttom_05);
		this.addRenderableWidget(this.imagebutton_sell_buttom_05);
		// Row 6 sell, id 8, at topPos + 123.
		this.imagebutton_sell_buttom_06 = new ImageButton(this.leftPos + 52, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {

					PacketDistributor.sendToServer(new MacawsWindowsStorePage17ButtonMessage(8, x, y, z));
					MacawsWindowsStorePage17ButtonMessage.handleButtonAction(entity, 8, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}

		};
		guistate.put("button:imagebutton_sell_buttom_06", this.imagebutton_sell_buttom_06);
		this.addRenderableWidget(this.imagebutton_sell_buttom_06);
		// Row 7 sell, id 9, at topPos + 147, the last in the left column. Its labels at 146 and
		// 156 end just above the black lines that start at 167.
		this.imagebutton_sell_buttom_07 = new ImageButton(this.leftPos + 52, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {

					PacketDistributor.sendToServer(new MacawsWindowsStorePage17ButtonMessage(9, x, y, z));
					MacawsWindowsStorePage17ButtonMessage.handleButtonAction(entity, 9, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}

		};
		guistate.put("button:imagebutton_sell_buttom_07", this.imagebutton_sell_buttom_07);
		this.addRenderableWidget(this.imagebutton_sell_buttom_07);
		// Row 8 sell, id 10. It moves to leftPos + 249 and restarts at topPos - 21, beside the
		// labels at x 127.
		this.imagebutton_sell_buttom_08 = new ImageButton(this.leftPos + 249, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {

					PacketDistributor.sendToServer(new MacawsWindowsStorePage17ButtonMessage(10, x, y, z));
					MacawsWindowsStorePage17ButtonMessage.handleButtonAction(entity, 10, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}

		};
		guistate.put("button:imagebutton_sell_buttom_08", this.imagebutton_sell_buttom_08);
		this.addRenderableWidget(this.imagebutton_sell_buttom_08);
		// Row 9 sell, id 11, at topPos + 3: the last sell button and the last id of the sell
		// range.
		this.imagebutton_sell_buttom_09 = new ImageButton(this.leftPos + 249, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {

					PacketDistributor.sendToServer(new MacawsWindowsStorePage17ButtonMessage(11, x, y, z));
					MacawsWindowsStorePage17ButtonMessage.handleButtonAction(entity, 11, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}

		};
		guistate.put("button:imagebutton_sell_buttom_09", this.imagebutton_sell_buttom_09);
		this.addRenderableWidget(this.imagebutton_sell_buttom_09);
		// Buy buttons mirror the sell buttons 17 pixels to the left, at leftPos + 35. Row 0 buys
		// with id 12 and sells with id 2.
		this.imagebutton_buy_buttom_0 = new ImageButton(this.leftPos + 35, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e -> {

					PacketDistributor.sendToServer(new MacawsWindowsStorePage17ButtonMessage(12, x, y, z));
					MacawsWindowsStorePage17ButtonMessage.handleButtonAction(entity, 12, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}

		};
		guistate.put("button:imagebutton_buy_buttom_0", this.imagebutton_buy_buttom_0);
		this.addRenderableWidget(this.imagebutton_buy_buttom_0);
		// Row 1 buy, id 13, at topPos + 3.
		this.imagebutton_buy_buttom_01 = new ImageButton(this.leftPos + 35, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e -> {

					PacketDistributor.sendToServer(new MacawsWindowsStorePage17ButtonMessage(13, x, y, z));
					MacawsWindowsStorePage17ButtonMessage.handleButtonAction(entity, 13, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}

		};
		guistate.put("button:imagebutton_buy_buttom_01", this.imagebutton_buy_buttom_01);
		this.addRenderableWidget(this.imagebutton_buy_buttom_01);
		// Row 2 buy, id 14, at topPos + 27.
		this.imagebutton_buy_buttom_02 = new ImageButton(this.leftPos + 35, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e -> {

					PacketDistributor.sendToServer(new MacawsWindowsStorePage17ButtonMessage(14, x, y, z));
					MacawsWindowsStorePage17ButtonMessage.handleButtonAction(entity, 14, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}

		};
		guistate.put("button:imagebutton_buy_buttom_02", this.imagebutton_buy_buttom_02);
		this.addRenderableWidget(this.imagebutton_buy_buttom_02);
		// Row 3 buy, id 15, at topPos + 51.
		this.imagebutton_buy_buttom_03 = new ImageButton(this.leftPos + 35, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e -> {

					PacketDistributor.sendToServer(new MacawsWindowsStorePage17ButtonMessage(15, x, y, z));
					MacawsWindowsStorePage17ButtonMessage.handleButtonAction(entity, 15, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}

		};
		guistate.put("button:imagebutton_buy_buttom_03", this.imagebutton_buy_buttom_03);
		this.addRenderableWidget(this.imagebutton_buy_buttom_03);
		// Row 4 buy, id 16, at topPos + 75.
		this.imagebutton_buy_buttom_04 = new ImageButton(this.leftPos + 35, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e -> {

					PacketDistributor.sendToServer(new MacawsWindowsStorePage17ButtonMessage(16, x, y, z));
					MacawsWindowsStorePage17ButtonMessage.handleButtonAction(entity, 16, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}

		};
		guistate.put("button:imagebutton_buy_buttom_04", this.imagebutton_buy_buttom_04);
		this.addRenderableWidget(this.imagebutton_buy_buttom_04);
		// Row 5 buy, id 17, at topPos + 99.
		this.imagebutton_buy_buttom_05 = new ImageButton(this.leftPos + 35, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e -> {

					PacketDistributor.sendToServer(new MacawsWindowsStorePage17ButtonMessage(17, x, y, z));
					MacawsWindowsStorePage17ButtonMessage.handleButtonAction(entity, 17, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}

		};
		guistate.put("button:imagebutton_buy_buttom_05", this.imagebutton_buy_buttom_05);
		this.addRenderableWidget(this.imagebutton_buy_buttom_05);
		// Row 6 buy, id 18, at topPos + 123.
		this.imagebutton_buy_buttom_06 = new ImageButton(this.leftPos + 35, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e -> {

					PacketDistributor.sendToServer(new MacawsWindowsStorePage17ButtonMessage(18, x, y, z));
					MacawsWindowsStorePage17ButtonMessage.handleButtonAction(entity, 18, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}

		};
		guistate.put("button:imagebutton_buy_buttom_06", this.imagebutton_buy_buttom_06);
		this.addRenderableWidget(this.imagebutton_buy_buttom_06);
		// Row 7 buy, id 19, at topPos + 147, the last of the left column.
		this.imagebutton_buy_buttom_07 = new ImageButton(this.leftPos + 35, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e -> {

					PacketDistributor.sendToServer(new MacawsWindowsStorePage17ButtonMessage(19, x, y, z));
					MacawsWindowsStorePage17ButtonMessage.handleButtonAction(entity, 19, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}

		};
		guistate.put("button:imagebutton_buy_buttom_07", this.imagebutton_buy_buttom_07);
		this.addRenderableWidget(this.imagebutton_buy_buttom_07);
		// Row 8 buy, id 20, in the second column at leftPos + 232, 17 pixels left of its sell
		// button at 249.
		this.imagebutton_buy_buttom_08 = new ImageButton(this.leftPos + 232, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e -> {

					PacketDistributor.sendToServer(new MacawsWindowsStorePage17ButtonMessage(20, x, y, z));
					MacawsWindowsStorePage17ButtonMessage.handleButtonAction(entity, 20, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}

		};
		guistate.put("button:imagebutton_buy_buttom_08", this.imagebutton_buy_buttom_08);
		this.addRenderableWidget(this.imagebutton_buy_buttom_08);
		// Row 9 buy, id 21, the highest id any button in this screen sends.
		this.imagebutton_buy_buttom_09 = new ImageButton(this.leftPos + 232, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e -> {

					PacketDistributor.sendToServer(new MacawsWindowsStorePage17ButtonMessage(21, x, y, z));
					MacawsWindowsStorePage17ButtonMessage.handleButtonAction(entity, 21, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}

		};
		guistate.put("button:imagebutton_buy_buttom_09", this.imagebutton_buy_buttom_09);
		this.addRenderableWidget(this.imagebutton_buy_buttom_09);
		// The checkboxes are built with no selected state, so each new init, such as after a
		// resize, makes them unchecked again. The grid has columns at leftPos + 99, 156 and 213,
		// 57 pixels apart, with this first row at topPos + 23.
		x16 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_windows_store_page_17.x16"), this.font).pos(this.leftPos + 99, this.topPos + 23)
				.build();
		// guistate holds the newest checkbox under this key, so procedures given the map can reach
		// its state through this entry.
		guistate.put("checkbox:x16", x16);
		this.addRenderableWidget(x16);

		x32 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_windows_store_page_17.x32"), this.font).pos(this.leftPos + 156, this.topPos + 23)
				.build();
		guistate.put("checkbox:x32", x32);
		this.addRenderableWidget(x32);

		x64 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_windows_store_page_17.x64"), this.font).pos(this.leftPos + 213, this.topPos + 23)
				.build();
		guistate.put("checkbox:x64", x64);
		this.addRenderableWidget(x64);

		// Second grid row: topPos + 47 here, and 46 for the other two columns.
		x128 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_windows_store_page_17.x128"), this.font).pos(this.leftPos + 99, this.topPos + 47)
				.build();
		guistate.put("checkbox:x128", x128);
		this.addRenderableWidget(x128);

		x256 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_windows_store_page_17.x256"), this.font)
						.pos(this.leftPos + 156, this.topPos + 46).build();
		guistate.put("checkbox:x256", x256);
		this.addRenderableWidget(x256);

		x512 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_windows_store_page_17.x512"), this.font)
						.pos(this.leftPos + 213, this.topPos + 46).build();
		guistate.put("checkbox:x512", x512);
		this.addRenderableWidget(x512);

		// Third grid row at topPos + 69, holding the last three checkboxes.
		x1024 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_windows_store_page_17.x1024"), this.font)
						.pos(this.leftPos + 99, this.topPos + 69).build();
		guistate.put("checkbox:x1024", x1024);
		this.addRenderableWidget(x1024);

		x2056 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_windows_store_page_17.x2056"), this.font)
						.pos(this.leftPos + 156, this.topPos + 69).build();
		guistate.put("checkbox:x2056", x2056);
		this.addRenderableWidget(x2056);

		// Last checkbox, at the bottom-right of the grid. Nothing is added after it, so the widget
		// list ends with the nine checkboxes after the arrows and the twenty row buttons.
		x4112 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_windows_store_page_17.x4112"), this.font)
						.pos(this.leftPos + 213, this.topPos + 69).build();
		guistate.put("checkbox:x4112", x4112);
		this.addRenderableWidget(x4112);
	}
}
