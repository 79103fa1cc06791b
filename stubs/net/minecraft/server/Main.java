// Stand-in for Minecraft's server: loads the mod and clicks the named buttons.
package net.minecraft.server;

import static net.mcreator.rpgz.network.RpgzStatsModVariables.*;

import java.util.stream.Stream;
import net.mcreator.rpgz.RpgzStatsMod;
import net.mcreator.rpgz.procedures.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForgeMod;

public class Main {
	public static void main(String[] args) {
		new RpgzStatsMod(new IEventBus() {
		});
		ServerPlayer player = new ServerPlayer();
		PlayerVariables vars = player.getData(PLAYER_VARIABLES);
		// Minecraft's server Main starts a dedicated server; this stub instead takes args[0] as
		// starting points and each later argument as a button name.
		vars.points = Double.parseDouble(args[0]);
		for (int i = 1; i < args.length; i++)
			switch (args[i]) {
				case "strength" -> PluaclickProcedure.execute(player);
				case "protection" -> PluaclickprotectionProcedure.execute(player);
				case "reach" -> PluaclickreachProcedure.execute(player);
				case "speed" -> PluaclickspeedProcedure.execute(player);
				case "swim" -> PluaclickswimProcedure.execute(player);
			}
		System.out.printf("%s payloads sent, points %s, sstrength %s, sprotection %s, sreach %s, sspeed %s, sswim %s%n", player.payloads.size(), vars.points, vars.sstrength, vars.sprotection, vars.sreach, vars.sspeed, vars.sswim);
		System.out.printf("attack damage %.3f, armor %.3f, block reach %.3f, movement speed %.3f, swim speed %.3f%n", Stream.of(Attributes.ATTACK_DAMAGE, Attributes.ARMOR, NeoForgeMod.BLOCK_REACH.value(), Attributes.MOVEMENT_SPEED, NeoForgeMod.SWIM_SPEED.value()).map(attribute -> player.getAttribute(attribute).getBaseValue()).toArray());
	}
}
