package net.mcreator.szurasutilitiesmod.procedures;

import java.util.function.ObjDoubleConsumer;
import java.util.function.ToDoubleFunction;

import net.mcreator.szurasutilitiesmod.network.SzurasUtilitiesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Buys or sells one share of a company at its current price, its base price times Inflaction as the Return…price
 * procedures show it. Buying needs the Money, selling a share held; otherwise nothing changes.
 */
public class SharesProcedure {
	public static void execute(LevelAccessor world, Entity entity, double basePrice, int shares, ToDoubleFunction<SzurasUtilitiesModModVariables.PlayerVariables> held,
			ObjDoubleConsumer<SzurasUtilitiesModModVariables.PlayerVariables> hold) {
		if (entity == null)
			return;
		SzurasUtilitiesModModVariables.PlayerVariables _vars = entity.getData(SzurasUtilitiesModModVariables.PLAYER_VARIABLES);
		// For example, base price 10 with Inflaction 1.5 gives a price of 15.
		double price = basePrice * SzurasUtilitiesModModVariables.MapVariables.get(world).Inflaction;
		// For a positive count, Money must cover one share's price; for any other count, at least
		// one share must be held.
		if (shares > 0 ? _vars.Money >= price : held.applyAsDouble(_vars) >= 1) {
			// With shares at -1 this adds the price: Money 100 and price 15 give 115.
			_vars.Money = _vars.Money - price * shares;
			hold.accept(_vars, held.applyAsDouble(_vars) + shares);
			_vars.syncPlayerVariables(entity);
		}
	}
}
