/*
 * Mod entry point that registers the player-variables attachment type on the mod event bus when
 * constructed.
 */
package net.mcreator.rpgz;

import net.mcreator.rpgz.network.RpgzStatsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(RpgzStatsMod.MODID)
public class RpgzStatsMod {
	public static final String MODID = "rpgz";

	public RpgzStatsMod(IEventBus modEventBus) {
		RpgzStatsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
