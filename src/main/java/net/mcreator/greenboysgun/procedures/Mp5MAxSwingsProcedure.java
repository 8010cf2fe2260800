/*
 * Sets the shared static MP variable to 3, nothing else.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class Mp5MAxSwingsProcedure {
	public static void execute() {
		GreenboysgunModVariables.MP = 3;
	}
}
