// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;

public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public AttributeInstance getAttribute(Attribute attribute) {
		// Makes an instance for any attribute, where Minecraft returns null for one the entity
		// lacks.
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}
}
