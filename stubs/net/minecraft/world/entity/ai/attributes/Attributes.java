// Stand-in for Minecraft's Attributes, at a player's values.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute ATTACK_DAMAGE = new Attribute(1);
	public static final Attribute ARMOR = new Attribute(0);
	public static final Attribute MOVEMENT_SPEED = new Attribute(0.1);
}
