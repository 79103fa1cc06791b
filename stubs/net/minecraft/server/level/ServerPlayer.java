// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
	/**
	 * Minecraft's ServerPlayer has no such list; sent packets land here instead.
	 */
	public final List<Object> payloads = new ArrayList<>();
}
