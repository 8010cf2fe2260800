/*
 * Keeps a "geckoAnim" string on the held stack's m_41784_() compound in step with a "reload"
 * number in the entity's persistent data. When the number is positive and m_41519_ on the player's
 * m_36335_() is false for the held item, listed guns get "reload", m_41524_ gets the item and 60,
 * the greenboysgun:reload sound plays and a job queued for 24 later sets the number to 0. When it
 * is not positive, the same test chooses between an m_5661_ call with "Reloading..." and writing
 * "have" plus another m_41524_ call with 60. No fields exist; all state lives on the entity and
 * its stack.
 */
package net.mcreator.greenboysgun.procedures;

import net.mcreator.greenboysgun.GreenboysgunMod;
import net.mcreator.greenboysgun.item.AUGMAXONSCOPEItem;
import net.mcreator.greenboysgun.item.AUGRifleItem;
import net.mcreator.greenboysgun.item.Ak2scopeItem;
import net.mcreator.greenboysgun.item.Ak47RifleItem;
import net.mcreator.greenboysgun.item.Ak47SilencedItem;
import net.mcreator.greenboysgun.item.AkMaxItem;
import net.mcreator.greenboysgun.item.AkMaxSilentItem;
import net.mcreator.greenboysgun.item.AugMaxrSilentItem;
import net.mcreator.greenboysgun.item.AugRifleGrippedItem;
import net.mcreator.greenboysgun.item.AugRifleScopedItem;
import net.mcreator.greenboysgun.item.AugRifleSilencedItem;
import net.mcreator.greenboysgun.item.AugRifleeItem;
import net.mcreator.greenboysgun.item.AugScopedItem;
import net.mcreator.greenboysgun.item.AuggrippedsilentItem;
import net.mcreator.greenboysgun.item.AugoNscopeeItem;
import net.mcreator.greenboysgun.item.FullPistolItem;
import net.mcreator.greenboysgun.item.FullPistolOnCopedItem;
import net.mcreator.greenboysgun.item.FullScarItem;
import net.mcreator.greenboysgun.item.FullScarOnScopeItem;
import net.mcreator.greenboysgun.item.GrippedScarItem;
import net.mcreator.greenboysgun.item.GrippedScarSilentItem;
import net.mcreator.greenboysgun.item.Kar98KItem;
import net.mcreator.greenboysgun.item.Kar98KRifleItem;
import net.mcreator.greenboysgun.item.M4A1MaxItem;
import net.mcreator.greenboysgun.item.M4A1RifleItem;
import net.mcreator.greenboysgun.item.M4A1ScopedRifleItem;
import net.mcreator.greenboysgun.item.MP5GunItem;
import net.mcreator.greenboysgun.item.MP5MaxItem;
import net.mcreator.greenboysgun.item.MachineGunItem;
import net.mcreator.greenboysgun.item.Mp5SilentItem;
import net.mcreator.greenboysgun.item.NormalSilentSniperItem;
import net.mcreator.greenboysgun.item.OnscopescarmaxsilentItem;
import net.mcreator.greenboysgun.item.PistolItem;
import net.mcreator.greenboysgun.item.PistolOnscopeItem;
import net.mcreator.greenboysgun.item.ScarMaxSilentItem;
import net.mcreator.greenboysgun.item.ScarRifleItem;
import net.mcreator.greenboysgun.item.ScarRifleSilentItem;
import net.mcreator.greenboysgun.item.ScopeOnKarItem;
import net.mcreator.greenboysgun.item.ScopedAk47Item;
import net.mcreator.greenboysgun.item.ScopedMP5Item;
import net.mcreator.greenboysgun.item.ScopedPistolItem;
import net.mcreator.greenboysgun.item.ScopedScarItem;
import net.mcreator.greenboysgun.item.ScopedScarWhenOnScopedItem;
import net.mcreator.greenboysgun.item.ShotgunItem;
import net.mcreator.greenboysgun.item.SilencedPistolItem;
import net.mcreator.greenboysgun.item.SilencedSniperItem;
import net.mcreator.greenboysgun.item.SilentScopeAKItem;
import net.mcreator.greenboysgun.item.SilentScopedScarItem;
import net.mcreator.greenboysgun.item.SniperItem;
import net.mcreator.greenboysgun.item.SniperNormalItem;
import net.mcreator.greenboysgun.item.SniperScopeItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Switches the "geckoAnim" string on the held gun's m_41784_() between "reload" and "have", based
 * on the player's reload value. For players it also passes the held item with 60 to m_41524_.
 */
public class AlwaysActiveProcedure {
	/**
	 * Reads the entity's "reload" value once and takes one of two branches, each split again by
	 * the same m_41519_ test. x, y and z only place the sound; the stack always comes from entity,
	 * never from world, and world matters only for the sound. This method never raises "reload"
	 * above zero: it only lowers it through the queued job, so a reload begins only after a
	 * positive value has been stored on the entity by other code.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is read, so it gets no m_5661_ call, sound,
		// m_41524_ call or queued reset.
		if (entity == null)
			return;
		// reload is kept in the entity's own data, so once it is positive that entity takes the
		// reload branch until it is cleared. Zero and negative values both fall to the else branch.
		if ((entity.getPersistentData().m_128459_("reload")) > 0) {
			// The && tests Player first, so a non-player never reaches m_41519_ and always falls
			// to the gun writes below. For a player the ternary yields m_21205_(); the
			// ItemStack.f_41583_ fallback is used only when the entity is not a LivingEntity. A
			// true m_41519_ result for the held item on the player's m_36335_() holds back the
			// whole reload step here.
			if (((entity instanceof Player _plrCldCheck) && _plrCldCheck.m_36335_().m_41519_(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
				// m_5661_ runs only when m_5776_() of the player's m_9236_() is false, with an
				// empty literal and true. Either way this branch writes no geckoAnim and queues no
				// reset, so "reload" stays positive unless a job queued by an earlier call clears
				// it.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(""), true);
			} else {
				// The "have" list below holds the same gun classes, so a gun class added here needs
				// its "have" block too, or it keeps "reload" after the reload ends. These are
				// independent ifs, not else-if, and each re-reads the held stack.
				// Every one writes the same string, so their order does not matter, and an item
				// matching several classes ends with the same value.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak2scopeItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				// The 51 classes here are the same as in the "have" list, but the order differs:
				// nine of them, among them the Ak2scopeItem block above, sit here among similarly
				// named classes and are gathered at the end of the "have" list instead. Match the
				// two lists by class name, not by position, when checking that both are complete.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4A1ScopedRifleItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				// Each block evaluates m_21205_() again rather than keeping the stack in a local.
				// The writes only touch the compound under "geckoAnim", so every test in this run
				// sees the same item.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MP5GunItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				// instanceof also accepts subclasses, so an item class that extends a listed class
				// is tagged without a block of its own, while an unrelated new class is tagged
				// only if a block names it.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MP5MaxItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Mp5SilentItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				// Example: a player holding a ScopedMP5Item with "reload" at 1 and m_41519_ false
				// matches here, so geckoAnim becomes "reload". Then m_41524_ gets that item and
				// 60, the sound plays and a job is queued. Until the job runs 24 later, calls with
				// m_41519_ true only reach m_5661_ with the empty literal. After it, "reload"
				// reads 0 and those calls pass "Reloading..." instead.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScopedMP5Item) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4A1MaxItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4A1RifleItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				// SilentScopeAKItem and SilentScopedScarItem sit with the M4A1 and AK classes in
				// both lists rather than with the SCAR blocks, so look for them here.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SilentScopeAKItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SilentScopedScarItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScopedAk47Item) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak47RifleItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak47SilencedItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AkMaxItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AkMaxSilentItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				// The AUG blocks from here through AUGMAXONSCOPEItem keep this order in the "have"
				// list. The last AUG block, AugoNscopeeItem, moves to the end of that list.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AugMaxrSilentItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AUGRifleItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AugRifleGrippedItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AugRifleScopedItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AugRifleSilencedItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AugRifleeItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AugScopedItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AuggrippedsilentItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AUGMAXONSCOPEItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AugoNscopeeItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				// Of these ten SCAR blocks, FullScarOnScopeItem and ScopedScarWhenOnScopedItem
				// appear at the end of the "have" list. The other eight keep this order there.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FullScarItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FullScarOnScopeItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof GrippedScarItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof GrippedScarSilentItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof OnscopescarmaxsilentItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScarMaxSilentItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScarRifleItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScarRifleSilentItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScopedScarItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScopedScarWhenOnScopedItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				// FullPistolOnCopedItem and PistolOnscopeItem are the two of these six pistol
				// blocks found at the end of the "have" list rather than next to FullPistolItem.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FullPistolItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FullPistolOnCopedItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PistolItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PistolOnscopeItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScopedPistolItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SilencedPistolItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				// Of the five sniper blocks only SniperScopeItem moves to the end of the "have"
				// list; the first four keep this order there.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SniperItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof NormalSilentSniperItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SilencedSniperItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SniperNormalItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SniperScopeItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				// ShotgunItem and MachineGunItem sit next to each other in both lists.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShotgunItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MachineGunItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				// Of the three Kar blocks, ScopeOnKarItem, between the other two here, is the last
				// class test of the "have" list.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Kar98KItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScopeOnKarItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Kar98KRifleItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "reload");
				}
				// m_41524_ gets whatever the player holds and 60, even when none of the blocks
				// above matched. An item outside the list still goes through this step, the sound
				// and the queued reset. A non-player entity skips only this call; it still gets
				// the sound and the reset.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
				// The sound needs a Level. For any other LevelAccessor no sound plays, yet the
				// reset below is still queued.
				if (world instanceof Level _level) {
					// Exactly one of the two calls below runs per execute, chosen by m_5776_() on
					// the level.
					if (!_level.m_5776_()) {
						// m_5594_ gets null first and a BlockPos built by m_274561_ from x, y and
						// z, so the sound is placed at the passed coordinates, not at the entity.
						// The event is looked up in ForgeRegistries.SOUND_EVENTS under
						// greenboysgun:reload on every call, with SoundSource.NEUTRAL and two 1
						// arguments.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:reload")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// m_7785_ takes the raw doubles instead of a BlockPos, the same registry
						// entry, source and 1, 1 values, plus a trailing false.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysgun:reload")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// One job is queued per call that reaches here, and each sets "reload" to 0 when
				// it runs, whatever value is stored by then. If two calls get here before the
				// first job runs, both jobs run, so a positive value stored after the first job is
				// still cleared by the second.
				GreenboysgunMod.queueServerWork(24, () -> {
					// Writing 0 makes the next read of "reload" fail the > 0 test, which sends the
					// following calls into the else branch.
					entity.getPersistentData().m_128347_("reload", 0);
				});
			}
		} else {
			// Reached whenever "reload" is 0 or below. As in the other branch, only a player is
			// tested. While m_41519_ holds, geckoAnim is left untouched, so a stack still tagged
			// "reload" keeps that value until a call finds m_41519_ false.
			if (((entity instanceof Player _plrCldCheck) && _plrCldCheck.m_36335_().m_41519_(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
				// Runs only where m_5776_() on the player's m_9236_() is false, with true as the
				// second argument, as in the positive branch.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Reloading..."), true);
			} else {
				// Each "have" block mirrors a "reload" block for the same class, so once the reset
				// has run and the m_41519_ test has passed, the stack goes back from "reload" to
				// "have". A stack that never went through the reload branch still gets "have"
				// written on each call that arrives here.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak47RifleItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4A1ScopedRifleItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4A1RifleItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4A1MaxItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				// ScopedAk47Item and SilentScopeAKItem come straight after the M4A1 classes here
				// and the MP5 classes follow them. The "reload" list instead puts the MP5 classes
				// between M4A1ScopedRifleItem and M4A1MaxItem.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScopedAk47Item) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SilentScopeAKItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MP5GunItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MP5MaxItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Mp5SilentItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScopedMP5Item) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SilentScopedScarItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AkMaxItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AkMaxSilentItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				// From AugMaxrSilentItem to AUGMAXONSCOPEItem the nine AUG blocks keep the order
				// of the "reload" list; the tenth AUG class is handled near the end.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AugMaxrSilentItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AUGRifleItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AugRifleGrippedItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AugRifleScopedItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AugRifleSilencedItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AugRifleeItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AugScopedItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AuggrippedsilentItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AUGMAXONSCOPEItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				// Eight SCAR classes follow in the same order as in the "reload" list; the other
				// two are handled at the end.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FullScarItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof GrippedScarItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof GrippedScarSilentItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof OnscopescarmaxsilentItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScarMaxSilentItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScarRifleItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScarRifleSilentItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScopedScarItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				// Four of the six pistol classes are here; FullPistolOnCopedItem and
				// PistolOnscopeItem come near the end.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FullPistolItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PistolItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScopedPistolItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SilencedPistolItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				// Four sniper classes are here; SniperScopeItem comes later.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SniperItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof NormalSilentSniperItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SilencedSniperItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SniperNormalItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShotgunItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MachineGunItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				// Kar98KItem and Kar98KRifleItem are adjacent here. ScopeOnKarItem, which sits
				// between them in the "reload" list, is the last class test below.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Kar98KItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Kar98KRifleItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				// From here to the last class test come the nine classes that the "reload" list
				// keeps among similarly named ones. Removing one of these blocks would leave that
				// class's stack on whatever geckoAnim value it last had, because no other block
				// here writes "have" for it.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak2scopeItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak47SilencedItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				// AugoNscopeeItem is the tenth AUG class, the one absent from the AUG run above.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AugoNscopeeItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				// FullScarOnScopeItem and ScopedScarWhenOnScopedItem are the two SCAR classes
				// missing from the SCAR run above.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FullScarOnScopeItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScopedScarWhenOnScopedItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				// FullPistolOnCopedItem and PistolOnscopeItem complete the six pistol classes.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FullPistolOnCopedItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PistolOnscopeItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				// SniperScopeItem completes the five sniper classes.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SniperScopeItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				// ScopeOnKarItem is the last class test; after it only the m_41524_ call remains.
				if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ScopeOnKarItem) {
					(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "have");
				}
				// Unlike the positive branch, nothing here plays a sound or queues a job. Still,
				// m_41524_ gets the held item and 60 on each call that reaches this point, whether
				// or not a block above matched. A non-player skips it.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
			}
		}
	}
}
