/*
 * Sets scarr to 3, replacing whatever value another procedure stored there.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class AugScopedSwonmgProcedure {
	public static void execute() {
		GreenboysgunModVariables.scarr = 3;
	}
}
