package net.mcreator.greenboysgun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> "greenboysgun".equals(key(registry, v))).count();
	}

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
		Play.run("tab", "give greenboysgun:bullet 3");
		List<String> tab = Play.said().stream().filter(line -> line.startsWith("  ")).map(line -> line.split(" ")[3]).toList();
		assertEquals(List.of("greenboysgun:gun_crafter", "greenboysgun:bullet", "greenboysgun:customizer", "greenboysgun:mp_5_gun", "greenboysgun:m_4_a_1_rifle", "greenboysgun:pump_shotgun",
				"greenboysgun:scar_rifle", "greenboysgun:ak_47_rifle", "greenboysgun:sniper_normal", "greenboysgun:rocket_launcher", "greenboysgun:mini_gun", "greenboysgun:aug_riflee",
				"greenboysgun:shotgun", "greenboysgun:pistol", "greenboysgun:scope", "greenboysgun:rocket", "greenboysgun:extra_grip", "greenboysgun:silencer"), tab);
		assertTrue(Play.said().get(0).contains("\"Guns\" icon greenboysgun:scoped_sniper"), Play.said().get(0));
		assertEquals(3, Play.count("bullet"));
	}
}
