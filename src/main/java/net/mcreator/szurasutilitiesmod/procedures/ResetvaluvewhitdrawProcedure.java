/*
 * Sets the seven persistent-data keys whitdrawvaluve1 to whitdrawvaluve7 on the given entity to 0,
 * and does nothing if the entity is null.
 */
package net.mcreator.szurasutilitiesmod.procedures;

import net.minecraft.world.entity.Entity;

public class ResetvaluvewhitdrawProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// putDouble adds a key that is absent, so afterwards all seven keys exist with the value
		// 0.
		entity.getPersistentData().putDouble("whitdrawvaluve1", 0);
		entity.getPersistentData().putDouble("whitdrawvaluve2", 0);
		entity.getPersistentData().putDouble("whitdrawvaluve3", 0);
		entity.getPersistentData().putDouble("whitdrawvaluve4", 0);
		entity.getPersistentData().putDouble("whitdrawvaluve5", 0);
		entity.getPersistentData().putDouble("whitdrawvaluve6", 0);
		entity.getPersistentData().putDouble("whitdrawvaluve7", 0);
	}
}
