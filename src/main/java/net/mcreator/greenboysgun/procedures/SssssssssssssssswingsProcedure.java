/*
 * Sets the shared pistol value to 5 and does nothing else.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class SssssssssssssssswingsProcedure {
	public static void execute() {
		GreenboysgunModVariables.pistol = 5;
	}
}
