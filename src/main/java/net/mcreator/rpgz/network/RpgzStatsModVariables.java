/*
 * Declares a per-player attachment holding spendable points and five stat values, plus a message
 * that wraps the whole set for sending to the player's client. PLAYER_VARIABLES resolves only once
 * ATTACHMENT_TYPES has been registered on a bus.
 */
package net.mcreator.rpgz.network;

import net.mcreator.rpgz.RpgzStatsMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import java.util.function.Supplier;

public class RpgzStatsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, RpgzStatsMod.MODID);
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public double points = 0;
		public double sstrength = 0;
		public double sprotection = 0;
		public double sreach = 0;
		public double sspeed = 0;
		public double sswim = 0;

		public void syncPlayerVariables(Entity entity) {
			// Anything but a ServerPlayer is skipped, so client-side calls send nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.PLAYER.with(serverPlayer).send(new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Record equality compares data by identity, as PlayerVariables does not override equals.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) {
	}
}
