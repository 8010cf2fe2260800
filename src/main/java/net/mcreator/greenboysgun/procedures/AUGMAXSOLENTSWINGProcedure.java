/*
 * Sets scarr to 5. AugScopedSwonmgProcedure writes 3 and AGGGGUGProcedure writes 6.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class AUGMAXSOLENTSWINGProcedure {
	public static void execute() {
		GreenboysgunModVariables.scarr = 5;
	}
}
