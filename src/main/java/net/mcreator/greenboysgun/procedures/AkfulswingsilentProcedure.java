/*
 * Writes 3 into AkScope, as Ak2swinProcedure does, so later readers cannot tell which one ran.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class AkfulswingsilentProcedure {
	public static void execute() {
		GreenboysgunModVariables.AkScope = 3;
	}
}
