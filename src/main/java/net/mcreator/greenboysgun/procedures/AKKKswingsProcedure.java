/*
 * Sets the shared AkScope variable to 1, replacing any earlier value.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class AKKKswingsProcedure {
	public static void execute() {
		GreenboysgunModVariables.AkScope = 1;
	}
}
