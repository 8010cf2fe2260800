/*
 * Sets the shared static scarr in GreenboysgunModVariables to 1.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class SCopedScarSilentSwignProcedure {
	public static void execute() {
		GreenboysgunModVariables.scarr = 1;
	}
}
