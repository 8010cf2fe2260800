/*
 * Sets the shared static Scope value to 9 each time it runs.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class Fully2swingsProcedure {
	public static void execute() {
		GreenboysgunModVariables.Scope = 9;
	}
}
