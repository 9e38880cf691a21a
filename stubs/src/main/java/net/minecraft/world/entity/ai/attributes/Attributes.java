// Stand-in for Minecraft's Attributes (not the real host): the attributes the code names, with vanilla defaults.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = create("max_health", 20);
	public static final Holder<Attribute> ATTACK_DAMAGE = create("attack_damage", 2);
	public static final Holder<Attribute> ATTACK_SPEED = create("attack_speed", 4);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = create("entity_interaction_range", 3);
	public static final Holder<Attribute> JUMP_STRENGTH = create("jump_strength", 0.41999998688697815);
	public static final Holder<Attribute> SCALE = create("scale", 1);
	public static final Holder<Attribute> MOVEMENT_SPEED = create("movement_speed", 0.7);
	public static final Holder<Attribute> FOLLOW_RANGE = create("follow_range", 32);

	/**
	 * These are direct, unregistered holders with no range; the real ones are registered ranged
	 * attributes that clamp values.
	 */
	private static Holder<Attribute> create(String name, double defaultValue) {
		return Holder.direct(new Attribute("attribute.name.generic." + name, defaultValue));
	}
}
