/*
 * Lays out one row per entry of COMPANIES and turns clicks into numbered actions. Names, prices
 * and holdings are fetched again from procedures on every renderLabels call, with prices read from
 * world and holdings from entity. Every click goes through send, which posts the id to the server
 * and also runs the same handler locally.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.InvestimentsPage1ButtonMessage;
import net.mcreator.szurasutilitiesmod.procedures.ReturnCraftebuildpriceProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnMoneyProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnR3priceProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnbuysCraftEbuildsProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnbuysMinerARSProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnbuysR3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnbuysSolidBlocksProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnbuysXellenscorpProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnminerarspriceProcedure;
import net.mcreator.szurasutilitiesmod.world.inventory.InvestimentsPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The investments: a row per company (Xellens Corp, Solid Block, Miner Ars, Craft E-Build, R3) with its price
 * where a procedure gives one, the shares held, and buttons to buy (ids 2 to 6) and sell (ids 7 to 11) one share.
 */
public class InvestimentsPage1Screen extends PageScreen<InvestimentsPage1Menu> {
	/**
	 * Row order drives every row-indexed value: translation keys, button names, both value arrays
	 * and the ids 2+row and 7+row. A sixth entry would get buy id 7, clashing with the first sell
	 * id.
	 */
	private static final String[] COMPANIES = { "xellens_corp", "solid_block", "miner_ars", "craft_e_build", "r3" };

	public InvestimentsPage1Screen(InvestimentsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		// only three companies have a price procedure
		String[] prices = { null, null, ReturnminerarspriceProcedure.execute(world), ReturnCraftebuildpriceProcedure.execute(world), ReturnR3priceProcedure.execute(world) };
		String[] held = { ReturnbuysXellenscorpProcedure.execute(entity), ReturnbuysSolidBlocksProcedure.execute(entity), ReturnbuysMinerARSProcedure.execute(entity),
				ReturnbuysCraftEbuildsProcedure.execute(entity), ReturnbuysR3Procedure.execute(entity) };
		for (int row = 0; row < COMPANIES.length; row++) {
			// Text sits at y = 22 + 24 * row, so miner_ars (row 2) lands at y 70; name, price and
			// holdings go at x 8, 56 and 104, without shadow.
			guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod." + page + ".label_" + COMPANIES[row]), 8, 22 + 24 * row, -12829636, false);
			// Rows 0 and 1 carry null prices, so those rows show only the name and holdings.
			if (prices[row] != null)
				guiGraphics.drawString(this.font, prices[row], 56, 22 + 24 * row, -12829636, false);
			guiGraphics.drawString(this.font, held[row], 104, 22 + 24 * row, -16777216, false);
		}
		guiGraphics.drawString(this.font, ReturnMoneyProcedure.execute(entity), 50, 146, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		addButton("back", 4, 140, 40, e -> send(0));
		for (int row = 0; row < COMPANIES.length; row++) {
			// Per-pass copies, because the lambdas below can only capture effectively final
			// locals, not the changing row.
			int buy = 2 + row, sell = 7 + row;
			// Buttons sit 6 above their row's text at 16 + 24 * row; for r3 (row 4), buy is id 6
			// and sell is id 11, both at y 112.
			addButton("buy_" + COMPANIES[row], 120, 16 + 24 * row, 24, e -> send(buy));
			addButton("sell_" + COMPANIES[row], 146, 16 + 24 * row, 24, e -> send(sell));
		}
	}

	private void send(int buttonID) {
		// The packet goes out first, then handleButtonAction runs on this client with identical
		// arguments, so the action executes on both sides.
		PacketDistributor.sendToServer(new InvestimentsPage1ButtonMessage(buttonID, x, y, z));
		InvestimentsPage1ButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}
