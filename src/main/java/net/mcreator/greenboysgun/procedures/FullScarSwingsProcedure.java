/*
 * Sets the shared static Scope value to 10 each time it runs.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class FullScarSwingsProcedure {
	public static void execute() {
		GreenboysgunModVariables.Scope = 10;
	}
}
