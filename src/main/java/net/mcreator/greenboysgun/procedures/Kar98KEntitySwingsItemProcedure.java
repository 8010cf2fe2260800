/*
 * Sets the shared static Scope value to 4, replacing any earlier value.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class Kar98KEntitySwingsItemProcedure {
	public static void execute() {
		GreenboysgunModVariables.Scope = 4;
	}
}
