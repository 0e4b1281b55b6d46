/*
 * Collects all of the mod's items in one deferred item register under the szuras_utilities_mod
 * namespace: eight currency items, each built by its own class, plus a spawn egg for the JZSZURA
 * entity. Nothing is created when the class loads; the items come into existence only once
 * REGISTRY is attached to the mod event bus and the item registry event fires. Calling get() on a
 * holder before then has no bound item to return.
 */
package net.mcreator.szurasutilitiesmod.init;

import net.mcreator.szurasutilitiesmod.item.Coin001Item;
import net.mcreator.szurasutilitiesmod.item.Coin01Item;
import net.mcreator.szurasutilitiesmod.item.Pila100Item;
import net.mcreator.szurasutilitiesmod.item.Pila10Item;
import net.mcreator.szurasutilitiesmod.item.Pila1Item;
import net.mcreator.szurasutilitiesmod.item.Pila20Item;
import net.mcreator.szurasutilitiesmod.item.Pila50Item;
import net.mcreator.szurasutilitiesmod.item.Pila5Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SzurasUtilitiesModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("szuras_utilities_mod");
	/**
	 * Each constructor reference serves as the supplier the registry calls during registration, so
	 * one instance per item id is made there.
	 */
	public static final DeferredItem<Item> COIN_001 = REGISTRY.register("coin_001", Coin001Item::new);
	public static final DeferredItem<Item> COIN_01 = REGISTRY.register("coin_01", Coin01Item::new);
	public static final DeferredItem<Item> PILA_1 = REGISTRY.register("pila_1", Pila1Item::new);
	public static final DeferredItem<Item> PILA_5 = REGISTRY.register("pila_5", Pila5Item::new);
	public static final DeferredItem<Item> PILA_10 = REGISTRY.register("pila_10", Pila10Item::new);
	public static final DeferredItem<Item> PILA_20 = REGISTRY.register("pila_20", Pila20Item::new);
	public static final DeferredItem<Item> PILA_50 = REGISTRY.register("pila_50", Pila50Item::new);
	public static final DeferredItem<Item> PILA_100 = REGISTRY.register("pila_100", Pila100Item::new);
	/**
	 * The egg receives the entity holder rather than a resolved entity type. The holder can only
	 * be resolved after entity registration, which may happen later than this field's
	 * initialisation.
	 */
	public static final DeferredItem<Item> JZSZURA_SPAWN_EGG = REGISTRY.register("jzszura_spawn_egg",
			() -> new DeferredSpawnEggItem(SzurasUtilitiesModModEntities.JZSZURA, -1, -1, new Item.Properties()));
}
