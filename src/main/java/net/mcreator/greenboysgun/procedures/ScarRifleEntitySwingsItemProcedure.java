/*
 * Sets the shared static Scope in GreenboysgunModVariables to 4.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class ScarRifleEntitySwingsItemProcedure {
	public static void execute() {
		GreenboysgunModVariables.Scope = 4;
	}
}
