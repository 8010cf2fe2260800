/*
 * Sets the shared KK value to 0, with no other effect.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class SlintScopeAKswingProcedure {
	public static void execute() {
		GreenboysgunModVariables.KK = 0;
	}
}
