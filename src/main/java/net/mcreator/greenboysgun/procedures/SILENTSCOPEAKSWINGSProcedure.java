/*
 * Sets the shared static KK in GreenboysgunModVariables to 1.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class SILENTSCOPEAKSWINGSProcedure {
	public static void execute() {
		GreenboysgunModVariables.KK = 1;
	}
}
