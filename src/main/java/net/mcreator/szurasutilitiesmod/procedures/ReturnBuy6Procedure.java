/*
 * Builds the price label for shop slot 6. It reads the base price "price6" from the entity's
 * persistent data and multiplies it by the quantity of the first selected quantity checkbox in the
 * GUI state. It then adds the four world-level tax rates on top. The result is only returned for
 * display; nothing is written back to the entity or the world.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBuy6Procedure {
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return "";
		String pricebasenamefound = "";
		double finalPrice = 0;
		pricebasenamefound = ("price6");
		// Checkboxes are tested in ascending order and the first selected one wins, so when
		// several are ticked the smallest listed multiplier is used. A key missing from guistate
		// is skipped before any cast is tried.
		if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).selected()) {
			finalPrice = ((entity.getPersistentData().getDouble(pricebasenamefound) * 16));
		} else if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).selected()) {
			finalPrice = ((entity.getPersistentData().getDouble(pricebasenamefound) * 32));
		} else if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).selected()) {
			finalPrice = ((entity.getPersistentData().getDouble(pricebasenamefound) * 64));
		} else if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).selected()) {
			finalPrice = ((entity.getPersistentData().getDouble(pricebasenamefound) * 128));
		} else if (guistate.containsKey("checkbox:x256") && ((Checkbox) guistate.get("checkbox:x256")).selected()) {
			finalPrice = ((entity.getPersistentData().getDouble(pricebasenamefound) * 256));
		} else if (guistate.containsKey("checkbox:x512") && ((Checkbox) guistate.get("checkbox:x512")).selected()) {
			finalPrice = ((entity.getPersistentData().getDouble(pricebasenamefound) * 512));
		} else if (guistate.containsKey("checkbox:x1024") && ((Checkbox) guistate.get("checkbox:x1024")).selected()) {
			finalPrice = ((entity.getPersistentData().getDouble(pricebasenamefound) * 1024));
		} else if (guistate.containsKey("checkbox:x2056") && ((Checkbox) guistate.get("checkbox:x2056")).selected()) {
			finalPrice = ((entity.getPersistentData().getDouble(pricebasenamefound) * 2056));
		} else if (guistate.containsKey("checkbox:x4112") && ((Checkbox) guistate.get("checkbox:x4112")).selected()) {
			finalPrice = ((entity.getPersistentData().getDouble(pricebasenamefound) * 4112));
		} else {
			// With no quantity checkbox selected, one unit is priced. A missing "price6" tag reads
			// as 0, so the label shows "P$: 0".
			finalPrice = ((entity.getPersistentData().getDouble(pricebasenamefound)));
		}
		return "\u00A72 P$: " + new DecimalFormat("##.##").format((finalPrice) + (finalPrice) * ((SzurasUtilitiesModModVariables.MapVariables.get(world).ITIS))
				+ ((finalPrice) * (SzurasUtilitiesModModVariables.MapVariables.get(world).ICMS)) + ((finalPrice) * (
				SzurasUtilitiesModModVariables.MapVariables.get(world).comercialTaxes)) + ((finalPrice) * (SzurasUtilitiesModModVariables.MapVariables.get(world).buytaxes)));
	}
}
