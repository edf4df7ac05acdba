/*
 * Formats the inspected shed rate for the Salmalyzer GUI with at most two decimals, so 0.125 shows
 * as "0.12" under half-even rounding.
 */
package net.mcreator.psculture.procedures;

import java.text.DecimalFormat;

import net.mcreator.psculture.network.PscultureModVariables;
import net.minecraft.world.entity.Entity;

public class PSItemSalmalyzerGUIShedRateProviderProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, a fresh default PlayerVariables is formatted.
		return new DecimalFormat("##.##")
				.format(((entity.getCapability(PscultureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PscultureModVariables.PlayerVariables())).inspect_shed_rate));
	}
}
