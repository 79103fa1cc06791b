/*
 * Spends one stored point to add 1 to the living entity's base attack damage, then adds the same 1
 * to the sstrength counter in the player variables. When fewer than one point remains, nothing
 * changes.
 */
package net.mcreator.rpgz.procedures;

import net.mcreator.rpgz.network.RpgzStatsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PluaclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 3 points and base damage 2.0 become 2 points and damage 3.0, and sstrength
		// rises by 1.
		if ((entity.getData(RpgzStatsModVariables.PLAYER_VARIABLES)).points >= 1) {
			{
				RpgzStatsModVariables.PlayerVariables _vars = entity.getData(RpgzStatsModVariables.PLAYER_VARIABLES);
				_vars.points = (entity.getData(RpgzStatsModVariables.PLAYER_VARIABLES)).points - 1;
				_vars.syncPlayerVariables(entity);
			}
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() + 1);
			{
				RpgzStatsModVariables.PlayerVariables _vars = entity.getData(RpgzStatsModVariables.PLAYER_VARIABLES);
				// sstrength only records what was bought; the damage itself comes from the
				// attribute base value set just above.
				_vars.sstrength = (entity.getData(RpgzStatsModVariables.PLAYER_VARIABLES)).sstrength + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
