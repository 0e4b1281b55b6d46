package net.mcreator.szurasutilitiesmod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * The trade behind the buy and sell buttons of every store page, for the item shown in one slot of the open page
 * and its price in persistent data key "price" plus the slot number: the purchase that Buy8Procedure makes for slot
 * 8, and the sale that ReturnSellNProcedure prices.
 */
public class TradeProcedure {
	/**
	 * The multiplier checkboxes in the order the store procedures test them; the first one ticked counts, and with
	 * none the trade is for one item.
	 */
	public static final int[] MULTIPLIERS = { 16, 32, 64, 128, 256, 512, 1024, 2056, 4112 };

	/**
	 * Boxes are looked up under "checkbox:x" plus the number, and a missing key counts as
	 * unticked. The first ticked box in array order wins, so the array order sets precedence.
	 */
	private static int multiplier(HashMap guistate) {
		for (int multiplier : MULTIPLIERS)
			if (guistate.containsKey("checkbox:x" + multiplier) && ((Checkbox) guistate.get("checkbox:x" + multiplier)).selected())
				return multiplier;
		return 1;
	}

	/**
	 * Gives EMPTY unless the player's open menu supplies a slot map; the slot number is used as
	 * the key into that map.
	 */
	private static ItemStack shown(Entity entity, int slot) {
		return entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(slot)).getItem() : ItemStack.EMPTY;
	}

	/**
	 * Charges the price times the multiplier plus ITIS, ICMS, commercial and buy taxes on it, when Money covers it,
	 * and gives that many of the shown item; otherwise only the decline sound plays.
	 */
	public static void buy(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate, int slot) {
		if (entity == null || guistate == null)
			return;
		int count = multiplier(guistate);
		double finalPrice = entity.getPersistentData().getDouble("price" + slot) * count;
		SzurasUtilitiesModModVariables.MapVariables map = SzurasUtilitiesModModVariables.MapVariables.get(world);
		// Every tax rate applies to the same base. For example, price 10 at x16 gives 160, and
		// rates summing to 0.25 make the cost 200.
		double cost = finalPrice + finalPrice * map.ITIS + finalPrice * map.ICMS + finalPrice * map.comercialTaxes + finalPrice * map.buytaxes;
		SzurasUtilitiesModModVariables.PlayerVariables _vars = entity.getData(SzurasUtilitiesModModVariables.PLAYER_VARIABLES);
		if (_vars.Money >= cost) {
			_vars.Money = _vars.Money - cost;
			// Money is deducted and synced before the item is given, and the sound plays after.
			_vars.syncPlayerVariables(entity);
			if (entity instanceof Player _player) {
				ItemStack _setstack = shown(entity, slot).copy();
				// The copy keeps the shown item and its data, and its count is replaced by the
				// multiplier.
				_setstack.setCount(count);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			playSound(world, x, y, z, "szuras_utilities_mod:buy_confirm");
		} else {
			playSound(world, x, y, z, "szuras_utilities_mod:decline_buy");
		}
	}

	/**
	 * When the player holds the multiplier's count of the shown item, takes them and pays the price times the
	 * multiplier less ITIS, ICMS, commercial and market taxes on it; otherwise only the decline sound plays.
	 */
	public static void sell(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate, int slot) {
		if (entity == null || guistate == null)
			return;
		int count = multiplier(guistate);
		double finalPrice = entity.getPersistentData().getDouble("price" + slot) * count;
		ItemStack shown = shown(entity, slot);
		// Only the main inventory list is counted, and stacks match on item type alone.
		int held = 0;
		if (entity instanceof Player _player)
			for (ItemStack stack : _player.getInventory().items)
				held += stack.getItem() == shown.getItem() ? stack.getCount() : 0;
		if (held >= count && entity instanceof Player _player) {
			int left = count;
			// Takes from matching stacks in inventory order until the multiplier's count is gone;
			// the check above ensures that many exist.
			for (ItemStack stack : _player.getInventory().items) {
				if (stack.getItem() == shown.getItem() && left > 0) {
					int taken = Math.min(left, stack.getCount());
					stack.shrink(taken);
					left -= taken;
				}
			}
			SzurasUtilitiesModModVariables.MapVariables map = SzurasUtilitiesModModVariables.MapVariables.get(world);
			SzurasUtilitiesModModVariables.PlayerVariables _vars = entity.getData(SzurasUtilitiesModModVariables.PLAYER_VARIABLES);
			// For example, price 10 at x16 gives 160, and rates summing to 0.25 pay out 120.
			_vars.Money = _vars.Money + (finalPrice - finalPrice * map.ITIS - finalPrice * map.ICMS - finalPrice * map.comercialTaxes - finalPrice * map.MarketTaxes);
			_vars.syncPlayerVariables(entity);
			playSound(world, x, y, z, "szuras_utilities_mod:sell_confirm");
		} else {
			playSound(world, x, y, z, "szuras_utilities_mod:decline_sell");
		}
	}

	private static void playSound(LevelAccessor world, double x, double y, double z, String sound) {
		if (world instanceof Level _level) {
			// On the server the sound goes to nearby players from the block at x, y, z. On the
			// client it plays only locally.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(sound)), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(sound)), SoundSource.AMBIENT, 1, 1, false);
			}
		}
	}
}
