/*
 * Sets the shared scarr variable to 6 whenever execute is called.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class AGGGGUGProcedure {
	public static void execute() {
		GreenboysgunModVariables.scarr = 6;
	}
}
