/*
 * Sets AkScope to 3, the same value AkfulswingsilentProcedure writes.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class Ak2swinProcedure {
	public static void execute() {
		GreenboysgunModVariables.AkScope = 3;
	}
}
