// Stand-in for NeoForge's NeoForgeMod, at a player's values.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class NeoForgeMod {
	public static final Holder BLOCK_REACH = new Holder(new Attribute(4.5));
	public static final Holder SWIM_SPEED = new Holder(new Attribute(1));

	public record Holder(Attribute value) {
	}
}
