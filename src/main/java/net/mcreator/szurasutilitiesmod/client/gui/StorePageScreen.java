/*
 * Draws one trading page for any StorePageMenu. renderBg lays the store texture over the base
 * panel, init builds twenty-two image buttons plus one checkbox per multiplier, and renderLabels
 * fetches price, balance and tax strings from the procedures on every frame. The guistate map is
 * the page menu's own static map: init stores each widget in it under a fixed key, and
 * renderLabels passes it to the price procedures. Each button press is sent to the server as the
 * page's payload and is also handled on the client.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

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
import net.mcreator.szurasutilitiesmod.procedures.TradeProcedure;
import net.mcreator.szurasutilitiesmod.world.inventory.StorePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The screen every store page without a screen of its own shows, over the page's panel, laid out as the store page screens are: ten rows
 * of buy and sell prices with their buttons (ids 0 next, 1 previous, 2 to 11 sell, 12 to 21 buy), the nine
 * multiplier checkboxes, the balance and the tax lines. Its texture and translation keys are named after the
 * page's menu id, and each button sends the page's own button message and runs it locally. Escape closes it.
 */
public class StorePageScreen<T extends StorePageMenu> extends PageScreen<T> {
	/**
	 * Offsets from leftPos and topPos for the checkboxes, three per row, in the order of
	 * TradeProcedure.MULTIPLIERS. init indexes this table by multiplier position, so MULTIPLIERS
	 * may hold at most these nine entries.
	 */
	private static final int[][] CHECKBOX_POS = { { 99, 23 }, { 156, 23 }, { 213, 23 }, { 99, 47 }, { 156, 46 }, { 213, 46 }, { 99, 69 }, { 156, 69 }, { 213, 69 } };
	/**
	 * The page menu's map. init fills it with each widget under keys such as button:<name> and
	 * checkbox:x<multiplier>, and renderLabels hands it to the price procedures.
	 */
	private final HashMap<String, Object> guistate;
	/**
	 * Builds the network payload for a press from its button id and the screen's x, y and z.
	 */
	private final Message message;
	/**
	 * Runs the page's button logic on the client once the payload has been sent.
	 */
	private final Action action;

	public StorePageScreen(T container, Inventory inventory, Component text, HashMap<String, Object> guistate, Message message, Action action) {
		super(container, inventory, text);
		this.guistate = guistate;
		this.message = message;
		this.action = action;
	}

	/**
	 * Draws the base panel first, then the whole 400 by 250 store texture at (-111, -38) from the
	 * panel corner, so it reaches well past the panel. Blend is on for this blit alone, so the
	 * texture's transparent parts let what lies beneath show through.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		super.renderBg(guiGraphics, partialTicks, gx, gy);
		RenderSystem.enableBlend();
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/store_base.png"), this.leftPos - 111, this.topPos - 38, 0, 0, 400, 250, 400, 250);
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title's translation key is built from the inherited page id, as
		// gui.szuras_utilities_mod.<page>.label_block_store_page_1, and drawn in opaque black
		// (ARGB -16777216).
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod." + page + ".label_block_store_page_1"), -63, -34, -16777216, false);
		// Every price string is fetched again on each frame, and the array index matches the row.
		String[] buy = { ReturnBuy0Procedure.execute(world, entity, guistate), ReturnBuy1Procedure.execute(world, entity, guistate), ReturnBuy2Procedure.execute(world, entity, guistate),
				ReturnBuy3Procedure.execute(world, entity, guistate), ReturnBuy4Procedure.execute(world, entity, guistate), ReturnBuy5Procedure.execute(world, entity, guistate),
				ReturnBuy6Procedure.execute(world, entity, guistate), ReturnBuy7Procedure.execute(world, entity, guistate), ReturnBuy8Procedure.execute(world, entity, guistate),
				ReturnBuy9Procedure.execute(world, entity, guistate) };
		String[] sell = { ReturnSell0Procedure.execute(world, entity, guistate), ReturnSell1Procedure.execute(world, entity, guistate), ReturnSell2Procedure.execute(world, entity, guistate),
				ReturnSell3Procedure.execute(world, entity, guistate), ReturnSell4Procedure.execute(world, entity, guistate), ReturnSell5Procedure.execute(world, entity, guistate),
				ReturnSell6Procedure.execute(world, entity, guistate), ReturnSell7Procedure.execute(world, entity, guistate), ReturnSell8Procedure.execute(world, entity, guistate),
				ReturnSell9Procedure.execute(world, entity, guistate) };
		// rows 0 to 7 down the left column, 8 and 9 at the top of the right one
		for (int row = 0; row < 10; row++)
			guiGraphics.drawString(this.font, buy[row], row < 8 ? -70 : 127, -22 + 24 * (row % 8), -12829636, false);
		// Each sell line sits 10 pixels below its buy line. For row 9: x is 127, and y is -12 + 24
		// * (9 % 8) = 12, just under buy's y of 2.
		for (int row = 0; row < 10; row++)
			guiGraphics.drawString(this.font, sell[row], row < 8 ? -70 : 127, -12 + 24 * (row % 8), -12829636, false);
		// The player's balance goes at the top right beside the title. The tax lines after it take
		// only the world and fill the bottom of the page.
		guiGraphics.drawString(this.font, ReturnMoneyProcedure.execute(entity), 98, -34, -16777216, false);
		guiGraphics.drawString(this.font, ReturnBuytaxesProcedure.execute(world), -75, 176, -16777216, false);
		guiGraphics.drawString(this.font, ComercialtaxesProcedure.execute(world), -76, 187, -16777216, false);
		guiGraphics.drawString(this.font, ICMStaxesProcedure.execute(world), 98, 177, -16777216, false);
		guiGraphics.drawString(this.font, ITISTaxProcedure.execute(world), 98, 187, -16777216, false);
		guiGraphics.drawString(this.font, MarketTaxProcedure.execute(world), 98, 167, -16777216, false);
	}

	@Override
	public void init() {
		// super.init runs first so that leftPos and topPos are set before any widget is placed
		// from them. A later rebuild puts each widget under the same key again, which replaces the
		// old one in guistate.
		super.init();
		// The navigation buttons sit below the rows at y 179: previous at the far left and next at
		// the far right.
		addButton("next_buttom", "imagebutton_next_buttom_0", 259, 179, 0);
		addButton("previous_buttom", "imagebutton_previous_buttom_0", -97, 179, 1);
		// Each sell button sits one pixel above its row's buy text. Row 3 becomes id 5 at (52,
		// 51), named imagebutton_sell_buttom_03, while row 0 drops the suffix and is named
		// imagebutton_sell_buttom_0.
		for (int row = 0; row < 10; row++)
			addButton("sell_buttom", "imagebutton_sell_buttom_0" + (row == 0 ? "" : row), row < 8 ? 52 : 249, -21 + 24 * (row % 8), 2 + row);
		// The buy buttons sit 17 pixels left of the sell buttons and take ids 12 to 21. For
		// example, row 9 is id 21 at (232, 3).
		for (int row = 0; row < 10; row++)
			addButton("buy_buttom", "imagebutton_buy_buttom_0" + (row == 0 ? "" : row), row < 8 ? 35 : 232, -21 + 24 * (row % 8), 12 + row);
		// One checkbox per multiplier, labelled from the key
		// gui.szuras_utilities_mod.<page>.x<multiplier>.
		for (int i = 0; i < TradeProcedure.MULTIPLIERS.length; i++) {
			Checkbox checkbox = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod." + page + ".x" + TradeProcedure.MULTIPLIERS[i]), this.font).pos(this.leftPos + CHECKBOX_POS[i][0], this.topPos + CHECKBOX_POS[i][1])
					.build();
			// Storing it lets any code that holds this guistate map find each checkbox by its
			// multiplier.
			guistate.put("checkbox:x" + TradeProcedure.MULTIPLIERS[i], checkbox);
			this.addRenderableWidget(checkbox);
		}
	}

	/**
	 * Creates a 16 by 16 image button at an offset from the panel corner. It uses <sprite>_0.png
	 * normally and <sprite>_1.png when hovered or focused, and is registered both as a widget and
	 * in guistate.
	 */
	private void addButton(String sprite, String name, int dx, int dy, int buttonID) {
		ImageButton button = new ImageButton(this.leftPos + dx, this.topPos + dy, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/" + sprite + "_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/" + sprite + "_1.png")), e -> {
					// The payload goes to the server first. The same action then runs on the
					// client with the same id and coordinates.
					PacketDistributor.sendToServer(message.create(buttonID, x, y, z));
					action.handleButtonAction(entity, buttonID, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Draws the whole chosen texture scaled into the widget, because the texture size
				// passed is the widget's own width and height.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		// The key uses the button name, so every sell and buy row gets a distinct entry.
		guistate.put("button:" + name, button);
		this.addRenderableWidget(button);
	}

	/** The page's button message for a press. */
	public interface Message {
		CustomPacketPayload create(int buttonID, int x, int y, int z);
	}

	/** What the page's button message does for a press, run locally as well. */
	public interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}
