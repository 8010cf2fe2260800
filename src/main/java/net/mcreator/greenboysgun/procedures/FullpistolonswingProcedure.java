/*
 * Sets the shared static pistol value to 2, overwriting whatever was stored.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class FullpistolonswingProcedure {
	public static void execute() {
		GreenboysgunModVariables.pistol = 2;
	}
}
