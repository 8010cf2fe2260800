/*
 * Sets AkScope to 4, the highest value any shown procedure writes to it.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;

public class AkfullwindProcedure {
	public static void execute() {
		GreenboysgunModVariables.AkScope = 4;
	}
}
