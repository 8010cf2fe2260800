/*
 * Sets the shared static SS in GreenboysgunModVariables to 0.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class SSSSOONProcedure {
	public static void execute() {
		GreenboysgunModVariables.SS = 0;
	}
}
