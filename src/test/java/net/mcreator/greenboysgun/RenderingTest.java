/*
 * Checks what the client draws for the mod, through the look command and Play.said: the held
 * AK-47's renderer, resources and playing animation following its geckoAnim tag, the resources
 * every GeckoLib item names, the block and item renderers of bulllett, and that every sound plays
 * and every mod item name has a translation.
 */
package net.mcreator.greenboysgun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import standin.Resources;

class RenderingTest {
	@BeforeEach
	void newGame() {
		Play.fresh();
	}

	/**
	 * Takes the last said line with the prefix, so a later look overrides an earlier one; with no
	 * such line it fails and shows everything said.
	 */
	private static String looked(String prefix) {
		return Play.said().stream().filter(line -> line.startsWith(prefix)).reduce((a, b) -> b).orElseThrow(() -> new AssertionError(String.join("\n", Play.said())));
	}

	@Test
	void anAk47FollowsItsTagThroughItsModelsResources() {
		// With 2 bullets the R key sets the reload tag, which the renderer reports as
		// playing=reload; after a shot it plays have.
		Play.run("give bullet 2", "give ak_47_rifle", "hold ak_47_rifle", "key r", "look");
		assertEquals("held greenboysgun:ak_47_rifle: Ak47RifleItemRenderer model=greenboysgun:geo/ak.geo.json texture=greenboysgun:textures/item/ak.png"
				+ " animations=greenboysgun:animations/ak.animation.json renderType=greenboysgun:textures/item/ak.png playing=reload", looked("held"));
		Play.run("rightclick", "look");
		assertTrue(looked("held").endsWith("playing=have"), looked("held"));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyGeckoLibItemsModelNamesResourcesThatExist() {
		int models = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Skips items that are not GeckoLib items or whose custom renderer is not a
			// GeoItemRenderer.
			if (!(item instanceof GeoItem) || !(((IClientItemExtensions) item.getRenderPropertiesInternal()).getCustomRenderer() instanceof GeoItemRenderer renderer))
				continue;
			models++;
			for (ResourceLocation resource : List.of(renderer.getGeoModel().getModelResource((GeoItem) item), renderer.getGeoModel().getTextureResource((GeoItem) item),
					renderer.getGeoModel().getAnimationResource((GeoItem) item)))
				assertTrue(Resources.exists(resource), item + " names " + resource);
		}
		assertEquals(19 + 3, models);
	}

	@Test
	void blocksAndTheirItemsDrawThroughTheirRenderers() {
		Play.run("place bulllett", "give bulllett", "hold bulllett", "look");
		assertTrue(looked("block greenboysgun:bulllett").contains("BulllettTileRenderer model=greenboysgun:geo/bullet.geo.json texture=minecraft:textures/block/bamboo_fence_gate_particle.png"),
				looked("block"));
		assertTrue(looked("held greenboysgun:bulllett").contains("BulllettDisplayItemRenderer model=greenboysgun:geo/bullet.geo.json"), looked("held"));
	}

	@Test
	void everySoundPlaysThroughSoundsJsonAndEveryNameIsTranslated() {
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			// Each sound is played at the server player's m_20183_ position; looked reads the
			// latest sound line, so each sound is checked in turn.
			Play.game.serverLevel.m_5594_(null, Play.game.serverPlayer.m_20183_(), sound, net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1);
			assertEquals("sound " + sound.m_11660_() + " at 0 64 0", looked("sound"));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("greenboysgun"))
				assertTrue(Resources.hasTranslation(item.m_5524_()), item.m_5524_());
		for (String key : List.of("item_group.greenboysgun.guns", "key.greenboysgun.r", "gui.greenboysgun.customize.button_detach"))
			assertTrue(Resources.hasTranslation(key), key);
	}
}
