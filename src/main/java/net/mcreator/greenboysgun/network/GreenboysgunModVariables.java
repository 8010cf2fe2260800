/*
 * Holds mod-wide numbers as public static doubles that procedures overwrite directly, and every
 * field starts at 0. The setup handler registered on the mod event bus has an empty body.
 */
package net.mcreator.greenboysgun.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenboysgunModVariables {
	/**
	 * Because nothing runs here, every field keeps its 0 initializer until a procedure writes it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	public static double Scope = 0;

	public static double AkScope = 0;

	public static double maxgunscope = 0;

	public static double pistol = 0;

	public static double scarr = 0;

	public static double reload = 0;

	public static double SS = 0;

	public static double KK = 0;

	public static double M4 = 0;

	public static double shoot = 0;

	public static double MP = 0;

	/**
	 * The click procedures shown store 1, 7, 12 or 13 here.
	 */
	public static double buy = 0;

}
