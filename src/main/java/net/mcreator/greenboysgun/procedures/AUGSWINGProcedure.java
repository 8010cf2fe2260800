/*
 * Sets the shared Scope variable to 5 whenever execute is called.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class AUGSWINGProcedure {
	public static void execute() {
		GreenboysgunModVariables.Scope = 5;
	}
}
