/*
 * Sets the shared static SS in GreenboysgunModVariables to 1.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class SILESSSWINGSProcedure {
	public static void execute() {
		GreenboysgunModVariables.SS = 1;
	}
}
