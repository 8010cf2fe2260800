/*
 * Sets the shared Scope value to 1 and nothing else.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class SniperEntitySwingsItemProcedure {
	public static void execute() {
		GreenboysgunModVariables.Scope = 1;
	}
}
