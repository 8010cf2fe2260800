package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

/**
 * Sets the shared static pistol in GreenboysgunModVariables to 1.
 */
public class PistolScopedSwingsProcedure {
	public static void execute() {
		GreenboysgunModVariables.pistol = 1;
	}
}
