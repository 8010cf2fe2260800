/*
 * Sets the shared static pistol value to 3, replacing any earlier value.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class LlfuPsotolOnSwingProcedure {
	public static void execute() {
		GreenboysgunModVariables.pistol = 3;
	}
}
