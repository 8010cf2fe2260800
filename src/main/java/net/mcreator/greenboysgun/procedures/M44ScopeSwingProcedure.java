/*
 * Sets the shared static M4 value to 0 each time it runs.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class M44ScopeSwingProcedure {
	public static void execute() {
		GreenboysgunModVariables.M4 = 0;
	}
}
