/*
 * Builds the main page's button grid from two parallel arrays: entry i of BUTTONS names button i,
 * which sets its translation key and its id, and entry i of SHOWN decides whether it is visible.
 * Each click sends a MainButtonMessage with that id to the server and then runs the same action on
 * the client. Visibility is read each time init runs, not on every frame.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import java.util.function.BooleanSupplier;

import net.mcreator.szurasutilitiesmod.network.MainButtonMessage;
import net.mcreator.szurasutilitiesmod.procedures.ReturnApplied2InstalledProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnCreateinstalledProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnFarmersdelightInstalledProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnPamsHarvestcraftinstalledProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnmacawsDoorsinstalledProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnmacawsFencesinstalledProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnmacawsRoofsinstalledProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnmacawsWindowsinstalledProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnmacawsbridgesinstalledProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnmacawsfurnitureinstalledProcedure;
import net.mcreator.szurasutilitiesmod.world.inventory.MainMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The main menu: one button per page, in the order of MainButtonMessage's ids. The store of another mod shows its
 * button only while that mod is loaded.
 */
public class MainScreen extends PageScreen<MainMenu> {
	/**
	 * Each name becomes the suffix of the button's translation key through addButton, and its
	 * index is the id sent in the message, so reordering entries changes which action a button
	 * triggers.
	 */
	private static final String[] BUTTONS = { "blocks", "items", "food", "weapons", "calendar", "enchanter", "bank", "ae2", "farmers_delight", "macaws_bridges", "macaws_doors", "macaws_fences",
			"macaws_windows", "macaws_furniture", "macaws_roofs", "create", "pams_harvestcraft", "investiments", "help", "colaborators" };
	/**
	 * Must stay the same length and order as BUTTONS: seven always-shown entries, then ten mod
	 * checks for indices 7 to 16, then three more always-shown entries.
	 */
	private static final BooleanSupplier[] SHOWN = { () -> true, () -> true, () -> true, () -> true, () -> true, () -> true, () -> true, ReturnApplied2InstalledProcedure::execute,
			ReturnFarmersdelightInstalledProcedure::execute, ReturnmacawsbridgesinstalledProcedure::execute, ReturnmacawsDoorsinstalledProcedure::execute,
			ReturnmacawsFencesinstalledProcedure::execute, ReturnmacawsWindowsinstalledProcedure::execute, ReturnmacawsfurnitureinstalledProcedure::execute,
			ReturnmacawsRoofsinstalledProcedure::execute, ReturnCreateinstalledProcedure::execute, ReturnPamsHarvestcraftinstalledProcedure::execute, () -> true, () -> true, () -> true };

	public MainScreen(MainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		// four columns of five rows, below the title
		for (int buttonID = 0; buttonID < BUTTONS.length; buttonID++) {
			// Copies the loop index, because the click lambda can only capture an effectively
			// final variable.
			int id = buttonID;
			// Column is id % 4 and row is id / 4, with 43 and 24 pixel steps: id 6 lands at offset
			// 4 + 43 * 2 = 90 across and 20 + 24 * 1 = 44 down.
			Button button = addButton(BUTTONS[id], 4 + 43 * (id % 4), 20 + 24 * (id / 4), 40, e -> {
				PacketDistributor.sendToServer(new MainButtonMessage(id, x, y, z));
				// Runs the same action locally right after the send, using the screen's player and
				// the position copied from the menu.
				MainButtonMessage.handleButtonAction(entity, id, x, y, z);
			});
			// Hidden buttons are still added and keep their grid slot, so the buttons after them
			// do not move.
			button.visible = SHOWN[id].getAsBoolean();
		}
	}
}
