/*
 * Fires the mod's guns through commands passed to Play.run and checks what follows: entities in
 * the server level, the client inventory, the reload counter in the server player's persistent
 * data, the held stack's geckoAnim tag, cooldowns and the lines in Play.said. Each test starts
 * from Play.fresh, so counters and shared variables do not carry over between tests.
 */
package net.mcreator.greenboysgun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.greenboysgun.entity.BullettEntity;
import net.mcreator.greenboysgun.entity.RocketLauncherAmmoEntity;
import net.mcreator.greenboysgun.network.GreenboysgunModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FiringTest {
	@BeforeEach
	void newGame() {
		Play.fresh();
	}

	/**
	 * Counts every entity in the server level's list that is an instance of the type, subclasses
	 * included.
	 */
	private static long spawned(Class<? extends Entity> type) {
		return Play.game.serverLevel.standinEntities.stream().filter(type::isInstance).count();
	}

	/**
	 * The shot counter kept under "reload" in the server player's persistent data, read as a
	 * double.
	 */
	private static double reloadCount() {
		return Play.game.serverPlayer.getPersistentData().m_128459_("reload");
	}

	/**
	 * The geckoAnim string of the client player's m_21205_ stack, which the tests expect to read
	 * shooting, have or reload.
	 */
	private static String heldTag() {
		return Play.game.player.m_21205_().m_41784_().m_128461_("geckoAnim");
	}

	@Test
	void theMiniGunFiresABurstOfEightForOneBullet() {
		// Worked case: 10 bullets and one right click give eight bullet entities yet leave 9
		// bullets, so a burst costs one bullet and one count.
		Play.run("give bullet 10", "give mini_gun", "hold mini_gun", "rightclick");
		assertEquals(8, spawned(BullettEntity.class));
		assertEquals(9, Play.count("bullet"));
		assertEquals(1, reloadCount());
		assertEquals("shooting", heldTag());
		assertTrue(Play.said().contains("sound greenboysgun:firerifle at 0 64 0"));
	}

	@Test
	void anAk47ShotFiresOneBulletThenAlwaysActiveTagsAndCoolsTheGun() {
		Play.run("give bullet 5", "give ak_47_rifle", "hold ak_47_rifle", "rightclick");
		assertEquals(1, spawned(BullettEntity.class));
		BullettEntity bullet = (BullettEntity) Play.game.serverLevel.standinEntities.get(0);
		assertEquals(4, bullet.m_36789_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, bullet.f_36705_);
		assertEquals(5, bullet.m_20184_().m_82553_(), 0.01);
		assertEquals(4, Play.count("bullet"));
		assertEquals("have", heldTag());
		assertTrue(Play.game.player.m_36335_().m_41519_(Play.item("ak_47_rifle")));
		Play.run("rightclick");
		assertEquals(1, spawned(BullettEntity.class), "a gun on cooldown is not used");
		assertTrue(Play.said().contains("greenboysgun:ak_47_rifle is on cooldown"));
	}

	@Test
	void theRocketLauncherFiresARocketWithoutAlwaysActive() {
		// Two bullets are given as well, so the test shows the launcher takes a rocket, 2 becoming
		// 1, and leaves the bullets alone.
		Play.run("give rocket 2", "give bullet 2", "give rocket_launcher", "hold rocket_launcher", "rightclick");
		assertEquals(1, spawned(RocketLauncherAmmoEntity.class));
		assertEquals(0, spawned(BullettEntity.class));
		assertEquals(1, Play.count("rocket"));
		assertEquals(2, Play.count("bullet"));
		assertTrue(Play.game.player.m_36335_().standinRemaining().isEmpty());
	}

	@Test
	void withoutAmmoNothingIsFired() {
		Play.run("give ak_47_rifle", "give mini_gun", "hold ak_47_rifle", "rightclick", "hold mini_gun", "rightclick");
		assertEquals(0, spawned(BullettEntity.class));
		assertTrue(Play.said().contains("[action bar] You Don't Have Any Bullets Left"));
		assertTrue(Play.said().contains("sound greenboysgun:emptygun at 0 64 0"));
	}

	@Test
	void theReloadComesAtTheSixtyFourthBurstAndTheSixteenthShotgunShot() {
		Play.run("give bullet 10", "give mini_gun", "give shotgun", "hold mini_gun");
		// Starting at 63 makes this burst the 64th: the counter returns to 0, the tag turns to
		// reload and 24 remains on the mini gun's cooldown.
		Play.game.serverPlayer.getPersistentData().m_128347_("reload", 63);
		Play.run("rightclick");
		assertEquals(0, reloadCount());
		assertEquals("reload", heldTag());
		assertEquals(24, Play.game.player.m_36335_().standinRemaining().get(Play.item("mini_gun")));
		Play.run("hold shotgun");
		// The shotgun reloads at 16: from 14 the first shot gives 15, and the second resets it to
		// 0 with 47 left on the shotgun's cooldown.
		Play.game.serverPlayer.getPersistentData().m_128347_("reload", 14);
		Play.run("rightclick", "tick 10");
		assertEquals(15, reloadCount());
		Play.run("rightclick");
		assertEquals(0, reloadCount());
		assertEquals(47, Play.game.player.m_36335_().standinRemaining().get(Play.item("shotgun")));
	}

	@Test
	void anotherPlayersBurstsNeitherCountNorReloadForThisPlayer() {
		// A second server player uses the gun directly through m_7203_; its counter rises in its
		// own persistent data, while this player's shot below still ends in have with no reload
		// sound.
		ServerPlayer other = new ServerPlayer(Play.game.serverLevel);
		other.m_150109_().m_36054_(new ItemStack(Play.item("mini_gun")));
		other.m_150109_().m_36054_(new ItemStack(Play.item("bullet"), 5));
		Play.item("mini_gun").m_7203_(Play.game.serverLevel, other, InteractionHand.MAIN_HAND);
		assertEquals(1, other.getPersistentData().m_128459_("reload"));
		Play.run("give bullet 5", "give ak_47_rifle", "hold ak_47_rifle", "rightclick");
		assertEquals("have", heldTag());
		assertFalse(Play.said().contains("sound greenboysgun:reload at 0 64 0"));
	}

	@Test
	void anOnScopeGunLeavesTheReloadAnimationAfterTheReload() {
		// After a mini-gun burst the scope shows reload when used; only a right click after 60
		// ticks turns it to have.
		Play.run("give bullet 5", "give mini_gun", "give sniper_scope", "hold mini_gun", "rightclick", "hold sniper_scope", "rightclick");
		assertEquals("reload", heldTag());
		Play.run("tick 60", "rightclick");
		assertEquals("have", heldTag());
	}

	@Test
	void theRKeyTagsTheHeldGunForReloadOnlyWithBullets() {
		Play.run("give ak_47_rifle", "hold ak_47_rifle", "key r");
		assertEquals("", heldTag());
		Play.run("give bullet", "key r");
		assertEquals("reload", heldTag());
	}

	@Test
	void aSwingRunsTheGunsSwingProcedure() {
		Play.run("give scoped_sniper", "hold scoped_sniper", "swing");
		// Scope is shared static state that Play.fresh sets to 0, so the 1 comes from this swing.
		assertEquals(1, GreenboysgunModVariables.Scope);
	}

	@Test
	void aBulletHitHurtsTheTargetAndBleeds() {
		Play.run("give bullet", "give ak_47_rifle", "hold ak_47_rifle", "target", "rightclick", "hit");
		assertTrue(Play.said().stream().anyMatch(line -> line.contains("hurt by arrow for 20.0")), String.join("\n", Play.said()));
		assertTrue(Play.said().stream().anyMatch(line -> line.startsWith("particle greenboysgun:blood")));
		assertTrue(Play.game.serverLevel.standinEntities.stream().noneMatch(e -> e instanceof BullettEntity && e.m_6084_()), "the bullet is spent");
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndNotBefore() {
		AtomicInteger ran = new AtomicInteger();
		// Worked case: work queued for 3 ticks has not run after 2, runs on the 3rd and does not
		// run again in the next 5.
		GreenboysgunMod.queueServerWork(3, ran::incrementAndGet);
		Play.run("tick 2");
		assertEquals(0, ran.get());
		Play.run("tick");
		assertEquals(1, ran.get());
		Play.run("tick 5");
		assertEquals(1, ran.get());
	}
}
