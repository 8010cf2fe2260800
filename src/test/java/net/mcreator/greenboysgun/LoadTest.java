/*
 * Checks that the mod loads into the host: how many entries it adds to each Forge registry, that
 * each of its menu types has a screen and each message class is registered, the order of the
 * creative tab, and that crafting works in a class loader where nothing has loaded yet.
 */
package net.mcreator.greenboysgun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

import net.mcreator.greenboysgun.init.GreenboysgunModMenus;
import net.mcreator.greenboysgun.network.CccButtonMessage;
import net.mcreator.greenboysgun.network.CrafterGuiButtonMessage;
import net.mcreator.greenboysgun.network.CustomizeButtonMessage;
import net.mcreator.greenboysgun.network.RMessage;
import net.mcreator.greenboysgun.network.ReoucerGUIButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Counts registry values whose key's m_135827_ is greenboysgun, leaving out entries of every
	 * other namespace.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> "greenboysgun".equals(key(registry, v))).count();
	}

	/**
	 * Raw types let getKey take a value from a registry whose type is a wildcard, which the
	 * generic signature would not accept.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String key(IForgeRegistry registry, Object value) {
		return registry.getKey(value).m_135827_();
	}

	@Test
	void theHostLoadsTheModAndEveryRegisterHoldsItsEntries() {
		Play.fresh();
		assertEquals(72, ours(ForgeRegistries.ITEMS));
		assertEquals(3, ours(ForgeRegistries.BLOCKS));
		assertEquals(3, ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(2, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(9, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, ours(ForgeRegistries.PARTICLE_TYPES));
		for (var type : List.of(GreenboysgunModMenus.CUSTOMIZE, GreenboysgunModMenus.CRAFTER_GUI, GreenboysgunModMenus.CCC, GreenboysgunModMenus.REOUCER_GUI))
			assertTrue(MenuScreens.standinIsBound(type.get()), type.getId() + " has a screen");
		for (Class<?> message : List.of(CrafterGuiButtonMessage.class, ReoucerGUIButtonMessage.class, CccButtonMessage.class, CustomizeButtonMessage.class, RMessage.class))
			assertTrue(GreenboysgunMod.PACKET_HANDLER.standinHasMessage(message), message.getSimpleName());
		// The tab listing prints its item lines with a two-space indent; the give shows a
		// namespaced id works like a bare one.
		Play.run("tab", "give greenboysgun:bullet 3");
		// Split on single spaces, "  a b" gives empty, empty, a, b, so index 3 is the second word
		// after the indent.
		List<String> tab = Play.said().stream().filter(line -> line.startsWith("  ")).map(line -> line.split(" ")[3]).toList();
		assertEquals(List.of("greenboysgun:gun_crafter", "greenboysgun:bullet", "greenboysgun:customizer", "greenboysgun:mp_5_gun", "greenboysgun:m_4_a_1_rifle", "greenboysgun:pump_shotgun",
				"greenboysgun:scar_rifle", "greenboysgun:ak_47_rifle", "greenboysgun:sniper_normal", "greenboysgun:rocket_launcher", "greenboysgun:mini_gun", "greenboysgun:aug_riflee",
				"greenboysgun:shotgun", "greenboysgun:pistol", "greenboysgun:scope", "greenboysgun:rocket", "greenboysgun:extra_grip", "greenboysgun:silencer"), tab);
		// The first said line is the tab's header, naming Guns and its icon.
		assertTrue(Play.said().get(0).contains("\"Guns\" icon greenboysgun:scoped_sniper"), Play.said().get(0));
		assertEquals(3, Play.count("bullet"));
	}

	@Test
	void vanillaMaterialsCanBeGivenBeforeAnyModCodeTouchesThem() throws Exception {
		// a class loader of its own is a fresh start: nothing in it has named Items yet
		String[] entries = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] path = new URL[entries.length];
		for (int i = 0; i < entries.length; i++)
			path[i] = new File(entries[i]).toURI().toURL();
		// With the platform class loader as parent, the game and mod classes load again here with
		// new static state instead of the test loader's.
		try (URLClassLoader fresh = new URLClassLoader(path, ClassLoader.getPlatformClassLoader())) {
			// Classes from this loader cannot be cast to the test's copies, so Host and Out are
			// reached through reflection.
			Class<?> host = fresh.loadClass("standin.Host");
			host.getMethod("start").invoke(null);
			for (String command : List.of("give iron_ingot 8", "give gunpowder 16", "give redstone 12", "place gun_crafter", "use gun_crafter", "click imagebutton_ak47", "click button_craft", "inv"))
				host.getMethod("exec", String.class).invoke(null, command);
			List<?> said = (List<?>) fresh.loadClass("standin.Out").getField("LINES").get(null);
			// Crafting the AK-47 from these materials is expected to leave exactly one slot line:
			// the rifle held in slot 0.
			assertEquals(List.of("slot 0 (held): 1x greenboysgun:ak_47_rifle"), said.stream().filter(line -> line.toString().startsWith("slot ")).toList());
		}
	}
}
