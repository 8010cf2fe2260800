/*
 * Sets the shared static scarr in GreenboysgunModVariables to 4.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class OnscopeaugsinwgProcedure {
	public static void execute() {
		GreenboysgunModVariables.scarr = 4;
	}
}
