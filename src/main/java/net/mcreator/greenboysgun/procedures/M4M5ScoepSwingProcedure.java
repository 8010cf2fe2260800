/*
 * Sets the shared static MP value to 0 each time it runs.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class M4M5ScoepSwingProcedure {
	public static void execute() {
		GreenboysgunModVariables.MP = 0;
	}
}
