/*
 * Sets the shared static M4 value to 1 each time it runs.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class M44SwingsProcedure {
	public static void execute() {
		GreenboysgunModVariables.M4 = 1;
	}
}
