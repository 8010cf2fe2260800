/*
 * Resets AkScope to 0, its initial value in GreenboysgunModVariables.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class AkkswingsProcedure {
	public static void execute() {
		GreenboysgunModVariables.AkScope = 0;
	}
}
