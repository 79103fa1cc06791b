// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Map<AttachmentType<?>, Object> data = new HashMap<>();

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) data.computeIfAbsent(type.get(), t -> t.defaultValue().get());
	}
}
