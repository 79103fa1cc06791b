// Stand-in for NeoForge's PacketDistributor.
package net.neoforged.neoforge.network;

import java.util.List;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	public static final PacketDistributor PLAYER = new PacketDistributor();

	public PacketTarget with(ServerPlayer player) {
		return new PacketTarget(player);
	}

	public record PacketTarget(ServerPlayer player) {
		/**
		 * Only records payloads; NeoForge sends them over the player's connection.
		 */
		public void send(Object... payloads) {
			player.payloads.addAll(List.of(payloads));
		}
	}
}
