/*
 * Builds the bank page on top of PageScreen. renderLabels redraws the account details, the balance
 * and each withdrawal digit every frame by calling the Return… procedures with the screen's
 * entity, so the text follows whatever those procedures report. init lays out eighteen buttons
 * with ids 0 to 17. Every button goes through send, which carries only the button id and the
 * screen's x, y and z.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import net.mcreator.szurasutilitiesmod.network.BankButtonMessage;
import net.mcreator.szurasutilitiesmod.procedures.ReturnAccountIdProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnAccountNameProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBankValuve2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBankValuve3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBankValuve4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBankValuve5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBankValuve6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBankValuve7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnMoneyProcedure;
import net.mcreator.szurasutilitiesmod.procedures.Returnbankvaluve1Procedure;
import net.mcreator.szurasutilitiesmod.world.inventory.BankMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The bank: the account, the balance, and the amount to withdraw as seven digits (ten-thousands down to
 * hundredths), each with a plus button above and a minus button below, then withdraw, deposit and loan.
 */
public class BankScreen extends PageScreen<BankMenu> {
	public BankScreen(BankMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The base labels are drawn first. Both colours are opaque ARGB ints: -16777216 is
		// 0xFF000000, black, and -12829636 is 0xFF3C3C3C, a dark grey used for the name and id
		// lines.
		super.renderLabels(guiGraphics, mouseX, mouseY);
		guiGraphics.drawString(this.font, ReturnAccountNameProcedure.execute(entity), 8, 18, -12829636, false);
		guiGraphics.drawString(this.font, ReturnAccountIdProcedure.execute(entity), 8, 28, -12829636, false);
		guiGraphics.drawString(this.font, ReturnMoneyProcedure.execute(entity), 8, 38, -16777216, false);
		// Digit 2 is left out of the array because it is drawn separately after the point, so
		// index 5 holds digit 1, not digit 2.
		String[] digits = { ReturnBankValuve7Procedure.execute(entity), ReturnBankValuve6Procedure.execute(entity), ReturnBankValuve5Procedure.execute(entity),
				ReturnBankValuve4Procedure.execute(entity), ReturnBankValuve3Procedure.execute(entity), Returnbankvaluve1Procedure.execute(entity) };
		// digit 7 leftmost; the decimal point stands between digit 3 and digit 2
		for (int i = 0; i < 5; i++)
			guiGraphics.drawString(this.font, digits[i], 15 + 22 * i, 82, -16777216, false);
		// The loop places digits 7 to 3 at x = 15, 37, 59, 81 and 103, 22 px apart. The point at
		// 123 and digit 2 at 125 break that spacing, and digit 1 resumes 22 px later at 147.
		guiGraphics.drawString(this.font, ".", 123, 82, -16777216, false);
		guiGraphics.drawString(this.font, ReturnBankValuve2Procedure.execute(entity), 125, 82, -16777216, false);
		guiGraphics.drawString(this.font, digits[5], 147, 82, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// Id 0 is reserved for going back. The digit buttons take 1 to 14 and the actions 15 to
		// 17, so the ids stay unique.
		addButton("back", 4, 140, 40, e -> send(0));
		// plus N raises digit N; minus counts down, id 8 lowering digit 7 and id 14 digit 1
		for (int buttonID = 1; buttonID <= 14; buttonID++) {
			// A fresh local copy of the id is needed because the lambda can only capture an
			// effectively final variable. For example, id 10 gives digit 15 − 10 = 5, a button
			// named "minus5" at 8 + 22 × 2 = 52, on the lower row at 96.
			int id = buttonID, digit = id <= 7 ? id : 15 - id;
			addButton((id <= 7 ? "plus" : "minus") + digit, 8 + 22 * (7 - digit), id <= 7 ? 56 : 96, 20, e -> send(id));
		}
		// The three action ids continue directly after the fourteen digit ids. The id is the only
		// value in the message that tells one button from another.
		addButton("withdraw", 4, 118, 54, e -> send(15));
		addButton("deposit", 61, 118, 54, e -> send(16));
		addButton("request_loan", 118, 118, 54, e -> send(17));
	}

	/**
	 * The packet is sent to the server first, and then the same handler runs at once on the client
	 * with the screen's own entity, without waiting for the server to process the packet.
	 */
	private void send(int buttonID) {
		PacketDistributor.sendToServer(new BankButtonMessage(buttonID, x, y, z));
		BankButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}
