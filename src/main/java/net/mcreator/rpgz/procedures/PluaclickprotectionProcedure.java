/*
 * Spends one stored point to add 0.5 to the living entity's base armor, then adds the same 0.5 to
 * the sprotection counter in the player variables. When fewer than one point remains, nothing
 * changes.
 */
package net.mcreator.rpgz.procedures;

import net.mcreator.rpgz.network.RpgzStatsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PluaclickprotectionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: with 1 point and base armor 0.0, a call leaves 0 points and armor 0.5, so the
		// next call does nothing.
		if ((entity.getData(RpgzStatsModVariables.PLAYER_VARIABLES)).points >= 1) {
			{
				RpgzStatsModVariables.PlayerVariables _vars = entity.getData(RpgzStatsModVariables.PLAYER_VARIABLES);
				_vars.points = (entity.getData(RpgzStatsModVariables.PLAYER_VARIABLES)).points - 1;
				_vars.syncPlayerVariables(entity);
			}
			((LivingEntity) entity).getAttribute(Attributes.ARMOR).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.ARMOR).getBaseValue() + 0.5);
			{
				RpgzStatsModVariables.PlayerVariables _vars = entity.getData(RpgzStatsModVariables.PLAYER_VARIABLES);
				// sprotection grows in steps of 0.5, matching the armor gain per point.
				_vars.sprotection = (entity.getData(RpgzStatsModVariables.PLAYER_VARIABLES)).sprotection + 0.5;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
