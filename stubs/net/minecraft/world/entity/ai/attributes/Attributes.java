// Stand-in for the Minecraft/NeoForge host: the attributes the mod reads and changes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute SCALE = new Attribute("scale", 1);
	public static final Attribute MAX_HEALTH = new Attribute("max_health", 20);
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed", 0.7);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("knockback_resistance", 0);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage", 2);
	public static final Attribute ATTACK_SPEED = new Attribute("attack_speed", 4);
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("attack_knockback", 0);
	public static final Attribute ENTITY_INTERACTION_RANGE = new Attribute("entity_interaction_range", 3);
}
