/*
 * Registers the Jzszura mob type, a 0.6 by 1.8 creature, in a deferred entity registry. On the mod
 * event bus it then gives that type the attribute set built by JzszuraEntity.
 */
package net.mcreator.szurasutilitiesmod.init;

import net.mcreator.szurasutilitiesmod.SzurasUtilitiesModMod;
import net.mcreator.szurasutilitiesmod.entity.JzszuraEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SzurasUtilitiesModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SzurasUtilitiesModMod.MODID);
	/**
	 * The supplier runs only when the registry fires, so JZSZURA.get() is valid only after
	 * registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JzszuraEntity>> JZSZURA = REGISTRY.register("jzszura",
			() -> EntityType.Builder.<JzszuraEntity>of(JzszuraEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("jzszura"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Supplies the type's default attributes, building a fresh set from createAttributes.
		event.put(JZSZURA.get(), JzszuraEntity.createAttributes().build());
	}
}
