/*
 * Formats the inspected fertility for the Salmalyzer GUI with at most two decimals, so 3.14159
 * gives "3.14" and 2.0 gives "2".
 */
package net.mcreator.psculture.procedures;

import java.text.DecimalFormat;

import net.mcreator.psculture.network.PscultureModVariables;
import net.minecraft.world.entity.Entity;

public class PSItemSalmalyzerGUIFertilityProviderProcedure {

	public static String execute(Entity entity) {
		// A null entity gives an empty string.
		if (entity == null)
			return "";
		return new DecimalFormat("##.##")
				.format(((entity.getCapability(PscultureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PscultureModVariables.PlayerVariables())).inspect_fertility));
	}
}
