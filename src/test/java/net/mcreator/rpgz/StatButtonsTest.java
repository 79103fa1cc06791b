/*
 * Checks the five stat-upgrade procedures against the stub classes: with one point, a click must
 * spend it, raise the matching variable and attribute base value by a fixed step, and send the
 * sync message twice; with no points, a strength click must change nothing.
 */
package net.mcreator.rpgz;

import static net.mcreator.rpgz.network.RpgzStatsModVariables.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.DoubleSupplier;
import net.mcreator.rpgz.procedures.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForgeMod;
import org.junit.Test;

public class StatButtonsTest {
	final ServerPlayer player = new ServerPlayer();
	final PlayerVariables vars;

	public StatButtonsTest() {
		// Constructing the mod binds PLAYER_VARIABLES through the stub register; reading it
		// earlier would throw.
		new RpgzStatsMod(new IEventBus() {
		});
		vars = player.getData(PLAYER_VARIABLES);
		vars.points = 1;
	}

	/**
	 * All deltas are 0, so values must match exactly as doubles, e.g. speed's stub base 0.1 plus
	 * 0.049.
	 */
	void click(Consumer<ServerPlayer> button, Attribute attribute, double rise, DoubleSupplier variable) {
		double before = player.getAttribute(attribute).getBaseValue();
		button.accept(player);
		assertEquals(0, vars.points, 0);
		assertEquals(rise, variable.getAsDouble(), 0);
		assertEquals(before + rise, player.getAttribute(attribute).getBaseValue(), 0);
		PlayerVariablesSyncMessage sent = new PlayerVariablesSyncMessage(vars);
		// Both payloads must equal a fresh message over the same vars object.
		assertEquals(List.of(sent, sent), player.payloads);
	}

	@Test
	public void strength() {
		click(PluaclickProcedure::execute, Attributes.ATTACK_DAMAGE, 1, () -> vars.sstrength);
	}

	@Test
	public void protection() {
		click(PluaclickprotectionProcedure::execute, Attributes.ARMOR, 0.5, () -> vars.sprotection);
	}

	@Test
	public void reach() {
		click(PluaclickreachProcedure::execute, NeoForgeMod.BLOCK_REACH.value(), 0.5, () -> vars.sreach);
	}

	@Test
	public void speed() {
		click(PluaclickspeedProcedure::execute, Attributes.MOVEMENT_SPEED, 0.049, () -> vars.sspeed);
	}

	@Test
	public void swim() {
		click(PluaclickswimProcedure::execute, NeoForgeMod.SWIM_SPEED.value(), 0.5, () -> vars.sswim);
	}

	@Test
	public void noPointLeft() {
		vars.points = 0;
		PluaclickProcedure.execute(player);
		assertEquals(0, vars.points, 0);
		assertEquals(0, vars.sstrength, 0);
		// Attack damage stays at the stub default of 1.
		assertEquals(1, player.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue(), 0);
		assertEquals(List.of(), player.payloads);
	}
}
