/*
 * Spends one stored point to add 0.049 to the living entity's base movement speed, then adds the
 * same 0.049 to the sspeed counter in the player variables. When fewer than one point remains,
 * nothing changes.
 */
package net.mcreator.rpgz.procedures;

import net.mcreator.rpgz.network.RpgzStatsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PluaclickspeedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: base speed 0.1 becomes 0.149 after one point and 0.198 after a second, with
		// sspeed rising by 0.049 each time.
		if ((entity.getData(RpgzStatsModVariables.PLAYER_VARIABLES)).points >= 1) {
			{
				RpgzStatsModVariables.PlayerVariables _vars = entity.getData(RpgzStatsModVariables.PLAYER_VARIABLES);
				_vars.points = (entity.getData(RpgzStatsModVariables.PLAYER_VARIABLES)).points - 1;
				_vars.syncPlayerVariables(entity);
			}
			((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() + 0.049);
			{
				RpgzStatsModVariables.PlayerVariables _vars = entity.getData(RpgzStatsModVariables.PLAYER_VARIABLES);
				_vars.sspeed = (entity.getData(RpgzStatsModVariables.PLAYER_VARIABLES)).sspeed + 0.049;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
