/*
 * Defines the Jzszura mob, which has fixed movement speed, health and attack damage and opens the
 * main menu for whoever right-clicks it.
 */
package net.mcreator.szurasutilitiesmod.entity;

import net.mcreator.szurasutilitiesmod.procedures.OpenMainProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JzszuraEntity extends Mob {
	public JzszuraEntity(EntityType<JzszuraEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds speed 0.3, 10 health and 3 attack damage on top of the standard mob attributes. The
	 * attribute registration event builds from this.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}

	/**
	 * Right-clicking Jzszura opens the mod's main menu, the way into every page.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		OpenMainProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), sourceentity);
		// Reports success whatever the hand, so the click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
