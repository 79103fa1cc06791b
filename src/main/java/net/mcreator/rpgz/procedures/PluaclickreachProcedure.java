/*
 * Spends one stored point to add 0.5 to the living entity's base block reach, then adds the same
 * 0.5 to the sreach counter in the player variables. When fewer than one point remains, nothing
 * changes.
 */
package net.mcreator.rpgz.procedures;

import net.mcreator.rpgz.network.RpgzStatsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.neoforge.common.NeoForgeMod;

public class PluaclickreachProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 2 points and reach 4.5 become 1 point and reach 5.0; the NeoForge reach
		// attribute is taken from its holder and cast to Attribute.
		if ((entity.getData(RpgzStatsModVariables.PLAYER_VARIABLES)).points >= 1) {
			{
				RpgzStatsModVariables.PlayerVariables _vars = entity.getData(RpgzStatsModVariables.PLAYER_VARIABLES);
				_vars.points = (entity.getData(RpgzStatsModVariables.PLAYER_VARIABLES)).points - 1;
				_vars.syncPlayerVariables(entity);
			}
			((LivingEntity) entity).getAttribute((Attribute) NeoForgeMod.BLOCK_REACH.value()).setBaseValue(((LivingEntity) entity).getAttribute((Attribute) NeoForgeMod.BLOCK_REACH.value()).getBaseValue() + 0.5);
			{
				RpgzStatsModVariables.PlayerVariables _vars = entity.getData(RpgzStatsModVariables.PLAYER_VARIABLES);
				// sreach mirrors the reach bought with points, 0.5 per point.
				_vars.sreach = (entity.getData(RpgzStatsModVariables.PLAYER_VARIABLES)).sreach + 0.5;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
