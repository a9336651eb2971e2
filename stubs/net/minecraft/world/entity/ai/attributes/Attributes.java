// Host stand-in for Minecraft 1.21.4 (see README.md): written for this mod, not the game's code.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register(20);
	public static final Holder<Attribute> ATTACK_DAMAGE = register(2);
	public static final Holder<Attribute> ATTACK_SPEED = register(4);
	public static final Holder<Attribute> MOVEMENT_SPEED = register(0.7);
	public static final Holder<Attribute> FOLLOW_RANGE = register(32);
	public static final Holder<Attribute> ARMOR = register(0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register(0);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register(0);

	/**
	 * These holders are direct, with no registry id, whereas the game registers each attribute
	 * under an id.
	 */
	private static Holder<Attribute> register(double defaultValue) {
		return Holder.direct(new Attribute(defaultValue));
	}
}
