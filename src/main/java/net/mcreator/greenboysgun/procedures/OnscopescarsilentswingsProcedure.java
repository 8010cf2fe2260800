/*
 * Sets the shared static scarr in GreenboysgunModVariables to 0.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class OnscopescarsilentswingsProcedure {
	public static void execute() {
		GreenboysgunModVariables.scarr = 0;
	}
}
