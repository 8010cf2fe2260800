/*
 * Sets the shared static M4 variable to 2, nothing else.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class MaxM4ASwingProcedure {
	public static void execute() {
		GreenboysgunModVariables.M4 = 2;
	}
}
