/*
 * Formats the net sale value of the "price8" number in the entity's persistent data. That number
 * is scaled by the first ticked quantity checkbox in the GUI state map, and the four tax rates in
 * the world's MapVariables are each subtracted as a share of the scaled gross.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSell8Procedure {
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// An empty label is returned when there is no entity or no GUI map to read.
		if (entity == null || guistate == null)
			return "";
		double finalPrice = 0.0;
		String pricebasenamefound = "";
		pricebasenamefound = "price8";
		// Only the first ticked checkbox in this order is used, so ticking x512 and x1024 together
		// prices 512 units. If nothing is ticked, the stored price alone is the gross. A missing
		// "price8" tag reads as 0.0.
		if (((guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).selected()))) {
			finalPrice = entity.getPersistentData().getDouble(pricebasenamefound) * 16;
		} else if (((guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).selected()))) {
			finalPrice = entity.getPersistentData().getDouble(pricebasenamefound) * 32;
		} else if (((guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).selected()))) {
			finalPrice = entity.getPersistentData().getDouble(pricebasenamefound) * 64;
		} else if (((guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).selected()))) {
			finalPrice = entity.getPersistentData().getDouble(pricebasenamefound) * 128;
		} else if (((guistate.containsKey("checkbox:x256") && ((Checkbox) guistate.get("checkbox:x256")).selected()))) {
			finalPrice = entity.getPersistentData().getDouble(pricebasenamefound) * 256;
		} else if (((guistate.containsKey("checkbox:x512") && ((Checkbox) guistate.get("checkbox:x512")).selected()))) {
			finalPrice = entity.getPersistentData().getDouble(pricebasenamefound) * 512;
		} else if (((guistate.containsKey("checkbox:x1024") && ((Checkbox) guistate.get("checkbox:x1024")).selected()))) {
			finalPrice = entity.getPersistentData().getDouble(pricebasenamefound) * 1024;
		} else if (((guistate.containsKey("checkbox:x2056") && ((Checkbox) guistate.get("checkbox:x2056")).selected()))) {
			finalPrice = entity.getPersistentData().getDouble(pricebasenamefound) * 2056;
		} else if (((guistate.containsKey("checkbox:x4112") && ((Checkbox) guistate.get("checkbox:x4112")).selected()))) {
			finalPrice = entity.getPersistentData().getDouble(pricebasenamefound) * 4112;
		} else
			finalPrice = entity.getPersistentData().getDouble(pricebasenamefound);
		// Net equals gross × (1 − ITIS − ICMS − comercialTaxes − MarketTaxes). For example, a
		// price of 0.5 with x512 gives 256, and rates summing to 0.5 leave 128, so the label is
		// "§4 P$: 128".
		return "§4 P$: " + new DecimalFormat("##.##").format(
				(finalPrice - finalPrice * (SzurasUtilitiesModModVariables.MapVariables.get(world).ITIS) - finalPrice * (SzurasUtilitiesModModVariables.MapVariables.get(world).ICMS)
						- finalPrice * (SzurasUtilitiesModModVariables.MapVariables.get(world).comercialTaxes)) - finalPrice * (SzurasUtilitiesModModVariables.MapVariables.get(world).MarketTaxes));
	}
}
