package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

/**
 * Sets the shared static pistol in GreenboysgunModVariables to 0.
 */
public class PistollscopeonswingsdProcedure {
	public static void execute() {
		GreenboysgunModVariables.pistol = 0;
	}
}
