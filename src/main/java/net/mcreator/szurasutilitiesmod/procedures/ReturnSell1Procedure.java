/*
 * Computes the net sale value shown for the item stored under "price1" in the entity's persistent
 * data. The unit price is multiplied by the quantity of the first selected checkbox in the GUI
 * state. Four world-wide rates are then each subtracted as a fraction of that gross amount, and
 * the result is returned as a coloured label. It only reads the entity, the GUI state and the
 * world.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSell1Procedure {
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// Without an entity or a GUI state map there is nothing to price, so an empty label is
		// returned.
		if (entity == null || guistate == null)
			return "";
		double finalPrice = 0;
		String pricebasenamefound = "";
		pricebasenamefound = "price1";
		// Checkboxes are checked from x16 upward and the first selected one decides the
		// multiplier, so with x32 and x128 both ticked it is 32. A checkbox key absent from the
		// map is skipped before the cast. A price1 value that was never stored reads as 0.
		if (guistate.containsKey("checkbox:x16") && (((Checkbox) guistate.get("checkbox:x16")).selected())) {
			finalPrice = (entity.getPersistentData().getDouble(pricebasenamefound)) * 16;
		} else if (guistate.containsKey("checkbox:x32") && (((Checkbox) guistate.get("checkbox:x32")).selected())) {
			finalPrice = (entity.getPersistentData().getDouble(pricebasenamefound)) * 32;
		} else if (guistate.containsKey("checkbox:x64") && (((Checkbox) guistate.get("checkbox:x64")).selected())) {
			finalPrice = (entity.getPersistentData().getDouble(pricebasenamefound)) * 64;
		} else if (guistate.containsKey("checkbox:x128") && (((Checkbox) guistate.get("checkbox:x128")).selected())) {
			finalPrice = (entity.getPersistentData().getDouble(pricebasenamefound)) * 128;
		} else if (guistate.containsKey("checkbox:x256") && (((Checkbox) guistate.get("checkbox:x256")).selected())) {
			finalPrice = (entity.getPersistentData().getDouble(pricebasenamefound)) * 256;
		} else if (guistate.containsKey("checkbox:x512") && (((Checkbox) guistate.get("checkbox:x512")).selected())) {
			finalPrice = (entity.getPersistentData().getDouble(pricebasenamefound)) * 512;
		} else if (guistate.containsKey("checkbox:x1024") && (((Checkbox) guistate.get("checkbox:x1024")).selected())) {
			finalPrice = (entity.getPersistentData().getDouble(pricebasenamefound)) * 1024;
		} else if (guistate.containsKey("checkbox:x2056") && (((Checkbox) guistate.get("checkbox:x2056")).selected())) {
			finalPrice = (entity.getPersistentData().getDouble(pricebasenamefound)) * 2056;
		} else if (guistate.containsKey("checkbox:x4112") && (((Checkbox) guistate.get("checkbox:x4112")).selected())) {
			finalPrice = (entity.getPersistentData().getDouble(pricebasenamefound)) * 4112;
		} else {
			finalPrice = (entity.getPersistentData().getDouble(pricebasenamefound));
		}
		// The four rates are each applied to the same gross amount and summed, not chained. For
		// example, a 1 unit price with x32 gives 32, and rates of 0.1, 0.1, 0 and 0.05 remove 8,
		// giving 24 and "§4 P$: 24". The "§4" prefix is a Minecraft colour formatting code. Up to
		// two decimals are kept, without a leading zero below 1.
		return ("§4 P$: "
				+ new DecimalFormat("##.##")
						.format((finalPrice - finalPrice * (SzurasUtilitiesModModVariables.MapVariables.get(world).ITIS)
								- finalPrice * (SzurasUtilitiesModModVariables.MapVariables.get(world).ICMS)
								- finalPrice * (SzurasUtilitiesModModVariables.MapVariables.get(world).comercialTaxes)
								- finalPrice * (SzurasUtilitiesModModVariables.MapVariables.get(world).MarketTaxes))));
	}
}
