/*
 * Checks the customizer: which attachments turn which gun into which built gun, what taking the
 * result uses up, shift-click moves and what closing gives back. Each test starts with a
 * customizer placed and open. The command "tick" lets the open-menu procedure fill slot 5, the
 * result.
 */
package net.mcreator.greenboysgun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CustomizerTest {
	@BeforeEach
	void openTheCustomizer() {
		Play.fresh();
		Play.run("place customizer", "use customizer");
	}

	@Test
	void mp5WithScopeAndSilencerBuildsTheMp5MaxAndTakingItUsesOneOfEachInput() {
		Play.run("give mp_5_gun", "give scope 2", "give silencer 2", "put 1 mp_5_gun", "put 2 scope 2", "put 9 silencer 2", "tick");
		// Taking the result uses one of each input: the gun slot empties, and 2 scopes and 2
		// silencers each drop to 1.
		assertEquals("1x greenboysgun:mp_5_max", Play.slot(5).toString());
		Play.run("take 5");
		assertEquals(1, Play.count("mp_5_max"));
		assertTrue(Play.slot(1).m_41619_());
		assertEquals(1, Play.slot(2).m_41613_());
		assertEquals(1, Play.slot(9).m_41613_());
	}

	@Test
	void attachmentsCombineOneAtATimeAndAWrongOneBuildsNothing() {
		Play.run("give mp_5_gun", "give scope", "give extra_grip", "put 1 mp_5_gun", "put 3 extra_grip", "tick");
		// Slot 3 holds the grip; a grip alone with an MP-5 leaves slot 5 empty.
		assertTrue(Play.slot(5).m_41619_(), "a grip does not fit the MP-5");
		Play.run("put 2 scope", "tick");
		assertEquals("1x greenboysgun:scoped_mp_5", Play.slot(5).toString());
		Play.run("take 1");
		assertTrue(Play.slot(5).m_41619_(), "taking the gun out takes the preview too");
		Play.run("give mp_5_silent", "put 1 mp_5_silent", "tick");
		assertEquals("1x greenboysgun:mp_5_max", Play.slot(5).toString());
		Play.run("click button_detach");
		assertTrue(Play.slot(5).m_41619_());
		Play.run("give silencer");
		assertThrows(IllegalStateException.class, () -> Play.run("put 5 silencer"));
	}

	private static ItemStack build(String gun, String... attachments) {
		// Reopens the customizer and puts the gun in slot 1 and each attachment in its slot: scope
		// 2, extra_grip 3, silencer 9. It then ticks once and returns slot 5.
		Play.run("close", "use customizer", "give " + gun, "put 1 " + gun);
		for (String attachment : attachments)
			Play.run("give " + attachment, "put " + Map.of("scope", 2, "extra_grip", 3, "silencer", 9).get(attachment) + " " + attachment);
		Play.run("tick");
		return Play.slot(5);
	}

	@Test
	void eachSetOfAttachmentsBuildsTheGunWithExactlyThoseAttachments() {
		assertEquals("1x greenboysgun:scar_max_silent", build("scar_rifle", "scope", "extra_grip", "silencer").toString());
		assertEquals("1x greenboysgun:scar_rifle_silent", build("scar_rifle", "silencer").toString());
		assertEquals("1x greenboysgun:gripped_scar_silent", build("scar_rifle", "extra_grip", "silencer").toString());
		assertEquals("1x greenboysgun:gripped_a_ksilent", build("ak_47_rifle", "extra_grip", "silencer").toString());
		assertEquals("1x greenboysgun:normal_silent_sniper", build("sniper_normal", "silencer").toString());
		assertEquals("1x greenboysgun:aug_rifle", build("aug_rifle_scoped", "silencer").toString());
		assertEquals("1x greenboysgun:aug_maxr_silent", build("aug_rifle_scoped", "extra_grip", "silencer").toString());
		assertTrue(build("aug_rifle_scoped", "extra_grip").m_41619_(), "no AUG has a scope and a grip without a silencer");
	}

	@Test
	void shiftClickMovesStacksWithoutLosingAny() {
		Play.run("give scope 3");
		ServerPlayer player = Play.game.serverPlayer;
		AbstractContainerMenu menu = player.f_36096_;
		int from = -1;
		// Searches from menu index 8, the first player slot, for the scopes; the last match wins.
		for (int i = 8; i < menu.f_38839_.size(); i++)
			if (menu.m_38853_(i).m_7993_().m_41720_() == Play.item("scope"))
				from = i;
		menu.m_7648_(player, from);
		Play.game.sync();
		assertEquals(0, Play.count("scope"));
		// Shift-click moves all 3 scopes into the inputs, internal slots 1, 2, 3 and 9.
		// Shift-clicking menu indices 0 to 3 then returns all 3.
		assertEquals(3, Play.slot(1).m_41613_() + Play.slot(2).m_41613_() + Play.slot(3).m_41613_() + Play.slot(9).m_41613_());
		for (int i = 0; i < 4; i++)
			menu.m_7648_(player, i);
		Play.game.sync();
		assertEquals(3, Play.count("scope"));
	}

	@Test
	void closingReturnsTheInputsButNotTheBuiltGun() {
		// The ak_47_silenced built in slot 5 is lost on close, while the gun and the silencer come
		// back.
		Play.run("give ak_47_rifle", "give silencer", "put 1 ak_47_rifle", "put 9 silencer", "tick", "close");
		assertNull(Play.game.minecraft.f_91080_);
		assertEquals(1, Play.count("ak_47_rifle"));
		assertEquals(1, Play.count("silencer"));
		assertEquals(0, Play.count("ak_47_silenced"));
	}
}
