/*
 * Sets the shared AkScope value to 4, reading no input.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class ScopesilentmaxakswingProcedure {
	public static void execute() {
		GreenboysgunModVariables.AkScope = 4;
	}
}
