/*
 * Sets the shared static M4 value to 3 each time it runs.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class M4FullSwingProcedure {
	public static void execute() {
		GreenboysgunModVariables.M4 = 3;
	}
}
