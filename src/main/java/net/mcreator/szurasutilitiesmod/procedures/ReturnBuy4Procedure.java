package net.mcreator.szurasutilitiesmod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBuy4Procedure {
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return "";
		String pricebasenamefound = "";
		double finalPrice = 0;
		// This key selects the unit-price entry for this item.
		pricebasenamefound = "price4";
		// Only the first ticked box in the order x16 … x4112 counts. A key absent from guistate is
		// treated as unticked, and a present value must be a Checkbox.
		if (guistate.containsKey("checkbox:x16") ? ((Checkbox) guistate.get("checkbox:x16")).selected() : false) {
			finalPrice = (entity.getPersistentData().getDouble(pricebasenamefound) * 16);
		} else if (guistate.containsKey("checkbox:x32") ? ((Checkbox) guistate.get("checkbox:x32")).selected() : false) {
			finalPrice = (entity.getPersistentData().getDouble(pricebasenamefound) * 32);
		} else if (guistate.containsKey("checkbox:x64") ? ((Checkbox) guistate.get("checkbox:x64")).selected() : false) {
			finalPrice = (entity.getPersistentData().getDouble(pricebasenamefound) * 64);
		} else if (guistate.containsKey("checkbox:x128") ? ((Checkbox) guistate.get("checkbox:x128")).selected() : false) {
			finalPrice = (entity.getPersistentData().getDouble(pricebasenamefound) * 128);
		} else if (guistate.containsKey("checkbox:x256") ? ((Checkbox) guistate.get("checkbox:x256")).selected() : false) {
			finalPrice = (entity.getPersistentData().getDouble(pricebasenamefound) * 256);
		} else if (guistate.containsKey("checkbox:x512") ? ((Checkbox) guistate.get("checkbox:x512")).selected() : false) {
			finalPrice = (entity.getPersistentData().getDouble(pricebasenamefound) * 512);
		} else if (guistate.containsKey("checkbox:x1024") ? ((Checkbox) guistate.get("checkbox:x1024")).selected() : false) {
			finalPrice = (entity.getPersistentData().getDouble(pricebasenamefound) * 1024);
		} else if (guistate.containsKey("checkbox:x2056") ? ((Checkbox) guistate.get("checkbox:x2056")).selected() : false) {
			finalPrice = (entity.getPersistentData().getDouble(pricebasenamefound) * 2056);
		} else if (guistate.containsKey("checkbox:x4112") ? ((Checkbox) guistate.get("checkbox:x4112")).selected() : false) {
			finalPrice = (entity.getPersistentData().getDouble(pricebasenamefound) * 4112);
		} else {
			// With no box ticked, the price covers a single unit. A missing "price4" key gives 0.
			finalPrice = entity.getPersistentData().getDouble(pricebasenamefound);
		}
		// The formula is finalPrice × (1 + ITIS + ICMS + comercialTaxes + buytaxes). For example,
		// price 0.5 with x128 gives 64, and rates summing to 0.25 give 80, shown as " P$: 80".
		// MapVariables.get(world) is read once per rate.
		return ("\u00A72" + " P" + "$" + ": " + new DecimalFormat("##.##")
				.format((finalPrice + finalPrice * (SzurasUtilitiesModModVariables.MapVariables.get(world).ITIS) + finalPrice * (SzurasUtilitiesModModVariables.MapVariables.get(world).ICMS)
						+ finalPrice * (SzurasUtilitiesModModVariables.MapVariables.get(world).comercialTaxes) + finalPrice * (SzurasUtilitiesModModVariables.MapVariables.get(world).buytaxes))));
	}
}
