/*
 * Starts the reload animation when a player who carries a BULLET item presses the key. The item in
 * the main hand gets the "reload" value in its geckoAnim tag if it is one of eight gun item types.
 * No bullets are used here, and no counter or cooldown changes. A non-player entity, or a player
 * with no BULLET item, leaves everything unchanged.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.init.GreenboysgunModItems;
import net.mcreator.greenboysgun.item.AUGRifleItem;
import net.mcreator.greenboysgun.item.Ak47RifleItem;
import net.mcreator.greenboysgun.item.Kar98KItem;
import net.mcreator.greenboysgun.item.MachineGunItem;
import net.mcreator.greenboysgun.item.PistolItem;
import net.mcreator.greenboysgun.item.ScarRifleItem;
import net.mcreator.greenboysgun.item.ShotgunItem;
import net.mcreator.greenboysgun.item.SniperItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ROnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Inside this branch the entity is a Player, and so a LivingEntity. That means the
		// empty-stack fallback in the checks below is never used.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(GreenboysgunModItems.BULLET.get())) : false))) {
			// Each gun type is tested by its own if, not else-if. If more than one test matched,
			// they would all write the same "reload" value, so the result would not change.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SniperItem)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak47RifleItem)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AUGRifleItem)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Kar98KItem)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MachineGunItem)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PistolItem)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScarRifleItem)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShotgunItem)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
			}
		}
	}
}
