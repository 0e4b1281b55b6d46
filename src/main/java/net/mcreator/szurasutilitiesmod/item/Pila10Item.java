/*
 * A plain item without custom behaviour, stacking to 64, registered as pila_10.
 */
package net.mcreator.szurasutilitiesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Pila10Item extends Item {
	public Pila10Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
