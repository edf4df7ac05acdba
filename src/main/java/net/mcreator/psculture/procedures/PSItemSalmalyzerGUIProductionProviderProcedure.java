/*
 * Formats the inspected production for the Salmalyzer GUI with at most two decimals, so 12.5 stays
 * "12.5" and 7.0 shows "7".
 */
package net.mcreator.psculture.procedures;

import java.text.DecimalFormat;

import net.mcreator.psculture.network.PscultureModVariables;
import net.minecraft.world.entity.Entity;

public class PSItemSalmalyzerGUIProductionProviderProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, a fresh default PlayerVariables is formatted.
		return new DecimalFormat("##.##")
				.format(((entity.getCapability(PscultureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PscultureModVariables.PlayerVariables())).inspect_production));
	}
}
