/*
 * Formats the inspected shed-rate variation for the Salmalyzer GUI with at most two decimals, for
 * example 4.0 shows as "4".
 */
package net.mcreator.psculture.procedures;

import java.text.DecimalFormat;

import net.mcreator.psculture.network.PscultureModVariables;
import net.minecraft.world.entity.Entity;

public class PSItemSalmalyzerGUIShedRateVarProviderProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, a fresh default PlayerVariables is formatted.
		return new DecimalFormat("##.##")
				.format(((entity.getCapability(PscultureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PscultureModVariables.PlayerVariables())).inspect_shed_rate_var));
	}
}
