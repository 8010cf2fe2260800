/*
 * Sets the shared static Scope in GreenboysgunModVariables to 8.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class SSSWINGSProcedure {
	public static void execute() {
		GreenboysgunModVariables.Scope = 8;
	}
}
