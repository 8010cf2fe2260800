/*
 * Sets the shared static MP in GreenboysgunModVariables to 2.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class Mp5maxonswingProcedure {
	public static void execute() {
		GreenboysgunModVariables.MP = 2;
	}
}
