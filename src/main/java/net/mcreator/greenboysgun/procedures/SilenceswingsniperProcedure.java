/*
 * Sets the shared pistol value to 6 and does nothing else.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class SilenceswingsniperProcedure {
	public static void execute() {
		GreenboysgunModVariables.pistol = 6;
	}
}
