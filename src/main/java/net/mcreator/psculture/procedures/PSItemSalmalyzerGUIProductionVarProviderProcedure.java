/*
 * Formats the inspected production variation for the Salmalyzer GUI with at most two decimals, for
 * example 1.999 becomes "2".
 */
package net.mcreator.psculture.procedures;

import java.text.DecimalFormat;

import net.mcreator.psculture.network.PscultureModVariables;
import net.minecraft.world.entity.Entity;

public class PSItemSalmalyzerGUIProductionVarProviderProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, a fresh default PlayerVariables is formatted.
		return new DecimalFormat("##.##")
				.format(((entity.getCapability(PscultureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PscultureModVariables.PlayerVariables())).inspect_production_var));
	}
}
