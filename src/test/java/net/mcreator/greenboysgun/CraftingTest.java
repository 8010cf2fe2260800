/*
 * Drives the gun crafter through the mod's screens during play and checks the materials taken and
 * the items made. Before each test, Play starts a fresh session, places a gun_crafter and opens
 * it. Commands then give items, click named buttons, and take from or put into slots. Checks read
 * slot contents, item counts and action-bar lines.
 */
package net.mcreator.greenboysgun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.greenboysgun.client.gui.CccScreen;
import net.mcreator.greenboysgun.client.gui.CrafterGuiScreen;
import net.mcreator.greenboysgun.client.gui.ReoucerGUIScreen;
import net.mcreator.greenboysgun.network.GreenboysgunModVariables;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CraftingTest {
	@BeforeEach
	void openTheGunCrafter() {
		Play.fresh();
		Play.run("place gun_crafter", "use gun_crafter");
	}

	@Test
	void pickingTheAk47AndCraftingTakesExactlyItsRecipe() {
		assertInstanceOf(CrafterGuiScreen.class, Play.game.minecraft.f_91080_);
		// With 10 iron, 20 gunpowder and 15 redstone, crafting the AK-47 leaves 2, 4 and 3, so its
		// recipe takes 8, 16 and 12. The preview in slot 0 shows the iron part, 8x.
		Play.run("give iron_ingot 10", "give gunpowder 20", "give redstone 15", "click imagebutton_ak47");
		assertEquals("8x minecraft:iron_ingot", Play.slot(0).toString());
		Play.run("click button_craft");
		assertEquals(1, Play.count("ak_47_rifle"));
		assertEquals(2, Play.count("minecraft:iron_ingot"));
		assertEquals(4, Play.count("minecraft:gunpowder"));
		assertEquals(3, Play.count("minecraft:redstone"));
		assertTrue(Play.slot(0).m_41619_(), "the preview is cleared");
	}

	@Test
	void tooLittleMaterialTakesNothingAndSaysSo() {
		Play.run("give iron_ingot 1", "give gunpowder 1", "give redstone 1", "click imagebutton_ak47", "click button_craft");
		assertTrue(Play.said().contains("[action bar] You Don't Have Enough Materials To Craft Gun"));
		assertEquals(1, Play.count("minecraft:iron_ingot"));
		assertEquals(0, Play.count("ak_47_rifle"));
	}

	@Test
	void aFailedCraftKeepsTheAkChoiceButResetsTheM4Choice() {
		// The static GreenboysgunModVariables.buy stays 1 after a failed AK-47 craft but reads 0
		// after a failed M4 craft.
		Play.run("click imagebutton_ak47", "click button_craft");
		assertEquals(1, GreenboysgunModVariables.buy);
		Play.run("click imagebutton_m4a1", "click button_craft");
		assertEquals(0, GreenboysgunModVariables.buy);
	}

	@Test
	void theM4TakesIronIngots() {
		Play.run("give iron_ingot 10", "give gunpowder 20", "give redstone 15", "click imagebutton_m4a1", "click button_craft");
		assertEquals(1, Play.count("m_4_a_1_rifle"));
		// 10 less 6 means the M4 takes 4 iron ingots.
		assertEquals(6, Play.count("minecraft:iron_ingot"));
	}

	@Test
	void resourcesCraftTheSilencerFromRedstoneAndSwitchBack() {
		Play.run("click button_resouces");
		assertInstanceOf(ReoucerGUIScreen.class, Play.game.minecraft.f_91080_);
		// Two iron blocks and two redstone make one silencer and use up all the redstone.
		Play.run("give iron_block 2", "give redstone 2", "click button_silencer", "click button_craft");
		assertEquals(1, Play.count("silencer"));
		assertEquals(0, Play.count("minecraft:redstone"));
		Play.run("click button_ammo_guns", "click button_craft");
		// With the redstone gone, the ammo craft must put a not-enough-materials line on the
		// action bar. On failure the message prints every line said.
		assertTrue(Play.said().stream().anyMatch(line -> line.startsWith("[action bar] You Don't Have Enough Materials")), String.join("\n", Play.said()));
		Play.run("click button_resouces");
		assertInstanceOf(CrafterGuiScreen.class, Play.game.minecraft.f_91080_);
	}

	@Test
	void aResourceRecipeNeedsItsFullCount() {
		// Three iron blocks fall short for a grip, and none are taken.
		Play.run("click button_resouces", "give iron_block 3", "click button_grip", "click button_craft");
		assertEquals(0, Play.count("extra_grip"));
		assertEquals(3, Play.count("minecraft:iron_block"));
		assertTrue(Play.said().contains("[action bar] You Don't Have Enough Materials To Craft Grip"));
	}

	@Test
	void displaySlotsRefuseTakingAndPlacingAndClosingGivesNoPreviewAway() {
		Play.run("give redstone 3", "click imagebutton_ak47");
		assertThrows(IllegalStateException.class, () -> Play.run("take 0"));
		assertThrows(IllegalStateException.class, () -> Play.run("put 2 minecraft:redstone 1"));
		Play.run("key escape");
		assertNull(Play.game.minecraft.f_91080_);
		assertEquals(0, Play.count("minecraft:iron_ingot"));
		assertEquals(3, Play.count("minecraft:redstone"));
	}

	@Test
	void theCccScreenCraftsTheChosenGun() {
		// The AK-47 choice made at the gun crafter carries over to the Ccc screen opened from a
		// bulllett. Crafting there leaves 0 of the 12 redstone.
		Play.run("give iron_ingot 8", "give gunpowder 16", "give redstone 12", "click imagebutton_ak47", "close", "place bulllett", "use bulllett");
		assertInstanceOf(CccScreen.class, Play.game.minecraft.f_91080_);
		Play.run("click button_craft");
		assertEquals(1, Play.count("ak_47_rifle"));
		assertEquals(0, Play.count("minecraft:redstone"));
	}
}
