package net.mcreator.greenboysgun;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.greenboysgun.network.GreenboysgunModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;
import standin.Host;
import standin.Out;

/** Plays the mod through the stand-in host as a player types it. */
class Play {
	static Game game;

	/** A new game with the mod's shared variables at rest and no queued work left. */
	static Game fresh() {
		game = Host.start();
		for (int i = 0; i < 30; i++)
			game.tick();
		GreenboysgunModVariables.buy = 0;
		GreenboysgunModVariables.Scope = 0;
		GreenboysgunModVariables.AkScope = 0;
		Out.LINES.clear();
		return game;
	}

	static void run(String... commands) {
		for (String command : commands)
			Host.exec(command);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "greenboysgun:" + id));
	}

	/** How many of the item the client's inventory shows. */
	static int count(String id) {
		return game.player.m_150109_().m_18947_(item(id));
	}

	/** The stack in the client menu's slot with this key. */
	@SuppressWarnings("unchecked")
	static ItemStack slot(int key) {
		return ((Map<Integer, Slot>) ((Supplier<?>) game.player.f_36096_).get()).get(key).m_7993_();
	}

	static List<String> said() {
		return Out.LINES;
	}
}
