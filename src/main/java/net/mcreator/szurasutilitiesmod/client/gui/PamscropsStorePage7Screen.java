/*
 * Builds the client screen for one page of a store: two background textures, text rows recomputed
 * every frame by procedures, twenty-two image buttons and nine checkboxes. Each button click
 * carries a fixed integer id (0 next, 1 previous, 2 to 11 sell rows, 12 to 21 buy rows) together
 * with the menu's x, y and z. That id goes to the server as a PamscropsStorePage7ButtonMessage and
 * is also handed to handleButtonAction on the client with this screen's player. init stores every
 * widget in the static guistate map shared with PamscropsStorePage7Menu, and renderLabels passes
 * that same map to each ReturnBuy and ReturnSell procedure. Because init runs before the first
 * render, those procedures receive a map that already holds the current widgets.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.PamscropsStorePage7ButtonMessage;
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
import net.mcreator.szurasutilitiesmod.world.inventory.PamscropsStorePage7Menu;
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
 * The menu supplies the world, the position and the player; the screen only reads them, forwards
 * them and draws.
 */
public class PamscropsStorePage7Screen extends AbstractContainerScreen<PamscropsStorePage7Menu> {
	/**
	 * The map is static, so one map exists for all instances of this screen. Every open or re-init
	 * calls put with the same fixed keys, which overwrites the previous widget objects rather than
	 * adding new entries. The entries stay in the map after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = PamscropsStorePage7Menu.guistate;
	private final Level world;
	/**
	 * These three ints are copied once from the menu and passed unchanged in every button message,
	 * on both the server-bound packet and the local handler call.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to the local handleButtonAction call, to every ReturnBuy and
	 * ReturnSell procedure, and to ReturnMoneyProcedure.
	 */
	private final Player entity;
	/**
	 * The nine checkboxes have no change callbacks of their own. Their selected state lives only
	 * in the widget objects, which init exposes through guistate under "checkbox:" keys.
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
	 * These are page navigation buttons, sending ids 0 (next) and 1 (previous).
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;
	/**
	 * The sell buttons send ids 2 to 11 in field order, so the suffix 01 sends 3 and the suffix 09
	 * sends 11.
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
	 * The buy buttons send ids 12 to 21 in field order, so the suffix 01 sends 13 and the suffix
	 * 09 sends 21.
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
	 * The constructor only copies state; no widgets exist until init runs.
	 */
	public PamscropsStorePage7Screen(PamscropsStorePage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen.init derives leftPos and topPos by centring a box of these
		// dimensions. Every widget offset and label coordinate below is measured from that corner,
		// so changing these sizes shifts everything.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * This texture is parsed once per class load; the store_base texture in renderBg is parsed
	 * again on every frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_utilities_mod:textures/screens/pamscrops_store_page_7.png");

	/**
	 * The superclass render draws the background, the widgets and the labels.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render so that it sits on top of the widgets and
		// labels.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The draw order matters: the panel texture is drawn first, then store_base over it.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the textures are drawn untinted, whatever
		// colour an earlier draw left behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on so the textures' alpha channels show what lies beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size both use imageWidth by imageHeight, so the whole
		// 176 by 166 image is drawn once at the panel corner without scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This 400 by 250 image starts 111 left of and 38 above the panel and spans x from -111 to
		// 289 and y from -38 to 212. It therefore fully covers the 176 by 166 panel drawn just
		// before, which shows through only where this image is transparent.
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/store_base.png"), this.leftPos + -111, this.topPos + -38, 0, 0, 400, 250, 400, 250);
		// Blending is switched off again so the state does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is handled before the superclass sees the key. Every other key falls through to the
	 * normal container handling.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// closeContainer both tells the server the container is closed and removes this
			// screen.
			this.minecraft.player.closeContainer();
			// Returning true marks the key as consumed, so super.keyPressed does not handle Escape
			// a second time.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Labels are drawn relative to the panel corner, so the negative coordinates place text over
	 * the store_base area left of and above the panel. Every procedure here runs on every frame,
	 * so the text always reflects the current values.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colours are packed ARGB ints: -16777216 is 0xFF000000, which is opaque black. The
		// final false turns off the text shadow.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.szuras_utilities_mod.pamscrops_store_page_7.label_block_store_page_1"), -92, -34, -16777216, false);
		// Each buy row's text sits 24 pixels below the previous one, starting at -22. -12829636 is
		// 0xFF3C3C3C, an opaque dark grey. Row 0 at y -22 lines up with its buy button at topPos -
		// 21.
		guiGraphics.drawString(this.font, ReturnBuy0Procedure.execute(world, entity, guistate), -70, -22, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy1Procedure.execute(world, entity, guistate), -70, 2, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy2Procedure.execute(world, entity, guistate), -70, 26, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy3Procedure.execute(world, entity, guistate), -70, 50, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy4Procedure.execute(world, entity, guistate), -70, 74, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy5Procedure.execute(world, entity, guistate), -70, 98, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy6Procedure.execute(world, entity, guistate), -70, 122, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy7Procedure.execute(world, entity, guistate), -70, 146, -12829636, false);
		// Rows 8 and 9 move to a second column at x 127, which is 197 to the right of -70. This
		// matches the buy buttons moving from x 35 to 232, also 197 apart.
		guiGraphics.drawString(this.font, ReturnBuy8Procedure.execute(world, entity, guistate), 127, -22, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy9Procedure.execute(world, entity, guistate), 127, 2, -12829636, false);
		// Each sell row is drawn 10 pixels below the buy row of the same index, for example -12
		// under -22 and 12 under 2. The two texts therefore stack within each 24-pixel row.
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
		// The money text depends only on the player, not on the world or on guistate.
		guiGraphics.drawString(this.font, ReturnMoneyProcedure.execute(entity), 98, -34, -16777216, false);
		// Each tax line is computed from the world alone and drawn below the panel, from y 167 to
		// 187.
		guiGraphics.drawString(this.font, ReturnBuytaxesProcedure.execute(world), -75, 176, -16777216, false);
		guiGraphics.drawString(this.font, ComercialtaxesProcedure.execute(world), -76, 187, -16777216, false);
		guiGraphics.drawString(this.font, ICMStaxesProcedure.execute(world), 98, 177, -16777216, false);
		guiGraphics.drawString(this.font, ITISTaxProcedure.execute(world), 98, 187, -16777216, false);
		// The market tax line is drawn at y 167, above the ICMS and ITIS lines at 177 and 187 in
		// the same column.
		guiGraphics.drawString(this.font, MarketTaxProcedure.execute(world), 98, 167, -16777216, false);
	}

	/**
	 * Widget coordinates here are absolute screen positions (leftPos or topPos plus an offset),
	 * unlike the panel-relative label coordinates. Creation order sets the order in which the
	 * widgets are added to the screen.
	 */
	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it must run before any widget position below
		// is calculated.
		super.init();
		// Every image button is 16 by 16 and uses two sprites: the _0 texture normally and the _1
		// texture when the button is hovered or focused.
		imagebutton_next_buttom_0 = new ImageButton(this.leftPos + 259, this.topPos + 179, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_1.png")),
				e -> {
					// The lambda captures the final fields x, y and z, so a click always reports
					// the position copied in the constructor.
					PacketDistributor.sendToServer(new PamscropsStorePage7ButtonMessage(0, x, y, z));
					// The same id and position are also handled locally with the client-side
					// player, right after the packet is sent.
					PamscropsStorePage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// The default sprite rendering is replaced by a blit whose texture size equals the
			// widget size. The full image is therefore stretched over the 16 by 16 area, whatever
			// the picture's real dimensions.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// The key is "button:" plus the field name. Keeping it identical to the field name is what
		// lets code holding guistate find a specific widget.
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		// addRenderableWidget makes the button both drawn and clickable. A widget left only in
		// guistate would be neither.
		this.addRenderableWidget(imagebutton_next_buttom_0);
		// The previous button sits 97 left of the panel edge, mirroring the next button at +259 on
		// the same row at topPos + 179.
		imagebutton_previous_buttom_0 = new ImageButton(this.leftPos + -97, this.topPos + 179, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new PamscropsStorePage7ButtonMessage(1, x, y, z));
					PamscropsStorePage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.addRenderableWidget(imagebutton_previous_buttom_0);
		// The left sell column sits at x + 52 with rows every 24 pixels from -21 to 147. The id
		// rises by one per row: 2 at -21, 3 at 3, and so on up to 9 at 147.
		imagebutton_sell_buttom_0 = new ImageButton(this.leftPos + 52, this.topPos + -21, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new PamscropsStorePage7ButtonMessage(2, x, y, z));
					PamscropsStorePage7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.addRenderableWidget(imagebutton_sell_buttom_0);
		// This is sell row 1: y is -21 + 24 = 3 and the id is 3.
		imagebutton_sell_buttom_01 = new ImageButton(this.leftPos + 52, this.topPos + 3, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new PamscropsStorePage7ButtonMessage(3, x, y, z));
					PamscropsStorePage7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.addRenderableWidget(imagebutton_sell_buttom_01);
		imagebutton_sell_buttom_02 = new ImageButton(this.leftPos + 52, this.topPos + 27, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new PamscropsStorePage7ButtonMessage(4, x, y, z));
					PamscropsStorePage7ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.addRenderableWidget(imagebutton_sell_buttom_02);
		imagebutton_sell_buttom_03 = new ImageButton(this.leftPos + 52, this.topPos + 51, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new PamscropsStorePage7ButtonMessage(5, x, y, z));
					PamscropsStorePage7ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.addRenderableWidget(imagebutton_sell_buttom_03);
		imagebutton_sell_buttom_04 = new ImageButton(this.leftPos + 52, this.topPos + 75, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new PamscropsStorePage7ButtonMessage(6, x, y, z));
					PamscropsStorePage7ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.addRenderableWidget(imagebutton_sell_buttom_04);
		imagebutton_sell_buttom_05 = new ImageButton(this.leftPos + 52, this.topPos + 99, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new PamscropsStorePage7ButtonMessage(7, x, y, z));
					PamscropsStorePage7ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.addRenderableWidget(imagebutton_sell_buttom_05);
		imagebutton_sell_buttom_06 = new ImageButton(this.leftPos + 52, this.topPos + 123, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new PamscropsStorePage7ButtonMessage(8, x, y, z));
					PamscropsStorePage7ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.addRenderableWidget(imagebutton_sell_buttom_06);
		imagebutton_sell_buttom_07 = new ImageButton(this.leftPos + 52, this.topPos + 147, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new PamscropsStorePage7ButtonMessage(9, x, y, z));
					PamscropsStorePage7ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.addRenderableWidget(imagebutton_sell_buttom_07);
		// The sell column continues on the right at x + 249 for rows 8 and 9 (ids 10 and 11), back
		// at the top y offsets -21 and 3.
		imagebutton_sell_buttom_08 = new ImageButton(this.leftPos + 249, this.topPos + -21, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new PamscropsStorePage7ButtonMessage(10, x, y, z));
					PamscropsStorePage7ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.addRenderableWidget(imagebutton_sell_buttom_08);
		// This is the last sell button, id 11, which pairs with the label row drawn at x 127, y
		// 12.
		imagebutton_sell_buttom_09 = new ImageButton(this.leftPos + 249, this.topPos + 3, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new PamscropsStorePage7ButtonMessage(11, x, y, z));
					PamscropsStorePage7ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.addRenderableWidget(imagebutton_sell_buttom_09);
		// Each buy button sits 17 pixels left of the sell button of the same row (35 against 52),
		// and its id is 10 higher (12 against 2).
		imagebutton_buy_buttom_0 = new ImageButton(this.leftPos + 35, this.topPos + -21, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new PamscropsStorePage7ButtonMessage(12, x, y, z));
					PamscropsStorePage7ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		this.addRenderableWidget(imagebutton_buy_buttom_0);
		// This is buy row 1: y 3 and id 13, paired with sell id 3 at the same height.
		imagebutton_buy_buttom_01 = new ImageButton(this.leftPos + 35, this.topPos + 3, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new PamscropsStorePage7ButtonMessage(13, x, y, z));
					PamscropsStorePage7ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.addRenderableWidget(imagebutton_buy_buttom_01);
		imagebutton_buy_buttom_02 = new ImageButton(this.leftPos + 35, this.topPos + 27, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new PamscropsStorePage7ButtonMessage(14, x, y, z));
					PamscropsStorePage7ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.addRenderableWidget(imagebutton_buy_buttom_02);
		imagebutton_buy_buttom_03 = new ImageButton(this.leftPos + 35, this.topPos + 51, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new PamscropsStorePage7ButtonMessage(15, x, y, z));
					PamscropsStorePage7ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.addRenderableWidget(imagebutton_buy_buttom_03);
		imagebutton_buy_buttom_04 = new ImageButton(this.leftPos + 35, this.topPos + 75, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new PamscropsStorePage7ButtonMessage(16, x, y, z));
					PamscropsStorePage7ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.addRenderableWidget(imagebutton_buy_buttom_04);
		imagebutton_buy_buttom_05 = new ImageButton(this.leftPos + 35, this.topPos + 99, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new PamscropsStorePage7ButtonMessage(17, x, y, z));
					PamscropsStorePage7ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.addRenderableWidget(imagebutton_buy_buttom_05);
		imagebutton_buy_buttom_06 = new ImageButton(this.leftPos + 35, this.topPos + 123, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new PamscropsStorePage7ButtonMessage(18, x, y, z));
					PamscropsStorePage7ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.addRenderableWidget(imagebutton_buy_buttom_06);
		// This is the last row of the left column: y is -21 + 7 × 24 = 147 and the id is 19.
		imagebutton_buy_buttom_07 = new ImageButton(this.leftPos + 35, this.topPos + 147, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new PamscropsStorePage7ButtonMessage(19, x, y, z));
					PamscropsStorePage7ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.addRenderableWidget(imagebutton_buy_buttom_07);
		// Buy rows 8 and 9 move to x + 232, which is 197 right of 35, and send ids 20 and 21.
		imagebutton_buy_buttom_08 = new ImageButton(this.leftPos + 232, this.topPos + -21, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new PamscropsStorePage7ButtonMessage(20, x, y, z));
					PamscropsStorePage7ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.addRenderableWidget(imagebutton_buy_buttom_08);
		// This is the final button, id 21. Ids 0 to 21 are each used exactly once across the
		// twenty-two buttons.
		imagebutton_buy_buttom_09 = new ImageButton(this.leftPos + 232, this.topPos + 3, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new PamscropsStorePage7ButtonMessage(21, x, y, z));
					PamscropsStorePage7ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.addRenderableWidget(imagebutton_buy_buttom_09);
		// The checkboxes form a three-by-three grid with columns at x + 99, 156 and 213 and rows
		// near y + 23, 46 to 47 and 69. Each one starts unselected, because the builder is given
		// no selected state.
		x16 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.pamscrops_store_page_7.x16"), this.font).pos(this.leftPos + 99, this.topPos + 23).build();
		// Checkbox keys use the "checkbox:" prefix plus the field name, separate from the
		// "button:" keys.
		guistate.put("checkbox:x16", x16);
		this.addRenderableWidget(x16);
		x32 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.pamscrops_store_page_7.x32"), this.font).pos(this.leftPos + 156, this.topPos + 23).build();
		guistate.put("checkbox:x32", x32);
		this.addRenderableWidget(x32);
		x64 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.pamscrops_store_page_7.x64"), this.font).pos(this.leftPos + 213, this.topPos + 23).build();
		guistate.put("checkbox:x64", x64);
		this.addRenderableWidget(x64);
		// x128 sits one pixel lower (y 47) than x256 and x512 on the same row (y 46).
		x128 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.pamscrops_store_page_7.x128"), this.font).pos(this.leftPos + 99, this.topPos + 47).build();
		guistate.put("checkbox:x128", x128);
		this.addRenderableWidget(x128);
		x256 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.pamscrops_store_page_7.x256"), this.font).pos(this.leftPos + 156, this.topPos + 46).build();
		guistate.put("checkbox:x256", x256);
		this.addRenderableWidget(x256);
		x512 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.pamscrops_store_page_7.x512"), this.font).pos(this.leftPos + 213, this.topPos + 46).build();
		guistate.put("checkbox:x512", x512);
		this.addRenderableWidget(x512);
		// The bottom row of the grid starts here at y + 69.
		x1024 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.pamscrops_store_page_7.x1024"), this.font).pos(this.leftPos + 99, this.topPos + 69).build();
		guistate.put("checkbox:x1024", x1024);
		this.addRenderableWidget(x1024);
		// The field name, the map key and the translation key all use the same suffix, so renaming
		// one means renaming all three.
		x2056 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.pamscrops_store_page_7.x2056"), this.font).pos(this.leftPos + 156, this.topPos + 69).build();
		guistate.put("checkbox:x2056", x2056);
		this.addRenderableWidget(x2056);
		// This is the last widget created and added, which puts it last in the screen's widget
		// order.
		x4112 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.pamscrops_store_page_7.x4112"), this.font).pos(this.leftPos + 213, this.topPos + 69).build();
		guistate.put("checkbox:x4112", x4112);
		this.addRenderableWidget(x4112);
	}
}
