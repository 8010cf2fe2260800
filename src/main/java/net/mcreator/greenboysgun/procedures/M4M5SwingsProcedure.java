/*
 * Sets the shared MP variable in GreenboysgunModVariables to 1.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class M4M5SwingsProcedure {
	public static void execute() {
		GreenboysgunModVariables.MP = 1;
	}
}
