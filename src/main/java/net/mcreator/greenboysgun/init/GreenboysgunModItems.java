/*
 * Declares the mod's items as entries of one deferred item register in the greenboysgun namespace,
 * each field pairing a registry name with a supplier that builds the item. No item object exists
 * while this class initializes: the suppliers run only when Forge fires item registration, and
 * only if REGISTRY has been attached to the mod event bus. Most entries construct a gun,
 * attachment or ammo class with no arguments, while three wrap a block from GreenboysgunModBlocks
 * in a display item and take their name from that block's id. Other code reaches items through
 * these static RegistryObject fields, whose get() works only after registration has run.
 */
package net.mcreator.greenboysgun.init;

import net.mcreator.greenboysgun.block.display.BulllettDisplayItem;
import net.mcreator.greenboysgun.block.display.CustomizerDisplayItem;
import net.mcreator.greenboysgun.block.display.GunCrafterDisplayItem;
import net.mcreator.greenboysgun.item.AUGMAXONSCOPEItem;
import net.mcreator.greenboysgun.item.AUGRifleItem;
import net.mcreator.greenboysgun.item.Ak2scopeItem;
import net.mcreator.greenboysgun.item.Ak47RifleItem;
import net.mcreator.greenboysgun.item.Ak47SilencedItem;
import net.mcreator.greenboysgun.item.AkMaxItem;
import net.mcreator.greenboysgun.item.AkMaxSilentItem;
import net.mcreator.greenboysgun.item.AkScopeSilentOnScopeItem;
import net.mcreator.greenboysgun.item.AkfullsilentscopedItem;
import net.mcreator.greenboysgun.item.AugMaxrSilentItem;
import net.mcreator.greenboysgun.item.AugRifleGrippedItem;
import net.mcreator.greenboysgun.item.AugRifleScopedItem;
import net.mcreator.greenboysgun.item.AugRifleSilencedItem;
import net.mcreator.greenboysgun.item.AugRifleeItem;
import net.mcreator.greenboysgun.item.AugScopedItem;
import net.mcreator.greenboysgun.item.AuggrippedsilentItem;
import net.mcreator.greenboysgun.item.AugoNscopeeItem;
import net.mcreator.greenboysgun.item.BulletItem;
import net.mcreator.greenboysgun.item.ExtraGripItem;
import net.mcreator.greenboysgun.item.FullPistolItem;
import net.mcreator.greenboysgun.item.FullPistolOnCopedItem;
import net.mcreator.greenboysgun.item.FullScarItem;
import net.mcreator.greenboysgun.item.FullScarOnScopeItem;
import net.mcreator.greenboysgun.item.GrippedAK47Item;
import net.mcreator.greenboysgun.item.GrippedAKsilentItem;
import net.mcreator.greenboysgun.item.GrippedScarItem;
import net.mcreator.greenboysgun.item.GrippedScarSilentItem;
import net.mcreator.greenboysgun.item.Kar98KItem;
import net.mcreator.greenboysgun.item.Kar98KRifleItem;
import net.mcreator.greenboysgun.item.M4A1MaxItem;
import net.mcreator.greenboysgun.item.M4A1MaxOnScopeItem;
import net.mcreator.greenboysgun.item.M4A1OnScopeItem;
import net.mcreator.greenboysgun.item.M4A1RifleItem;
import net.mcreator.greenboysgun.item.M4A1ScopedRifleItem;
import net.mcreator.greenboysgun.item.M4A1SilentItem;
import net.mcreator.greenboysgun.item.MP5GunItem;
import net.mcreator.greenboysgun.item.MP5MaxItem;
import net.mcreator.greenboysgun.item.MachineGunItem;
import net.mcreator.greenboysgun.item.Mp5MaxOnScopeItem;
import net.mcreator.greenboysgun.item.Mp5OnScopeItem;
import net.mcreator.greenboysgun.item.Mp5SilentItem;
import net.mcreator.greenboysgun.item.NormalSilentSniperItem;
import net.mcreator.greenboysgun.item.OnscopescarmaxsilentItem;
import net.mcreator.greenboysgun.item.PistolItem;
import net.mcreator.greenboysgun.item.PistolOnscopeItem;
import net.mcreator.greenboysgun.item.RocketItem;
import net.mcreator.greenboysgun.item.RocketLauncherItem;
import net.mcreator.greenboysgun.item.ScarMaxSilentItem;
import net.mcreator.greenboysgun.item.ScarRifleItem;
import net.mcreator.greenboysgun.item.ScarRifleSilentItem;
import net.mcreator.greenboysgun.item.ScopeItem;
import net.mcreator.greenboysgun.item.ScopeOnKarItem;
import net.mcreator.greenboysgun.item.ScopedAk47Item;
import net.mcreator.greenboysgun.item.ScopedMP5Item;
import net.mcreator.greenboysgun.item.ScopedOnItem;
import net.mcreator.greenboysgun.item.ScopedPistolItem;
import net.mcreator.greenboysgun.item.ScopedScarItem;
import net.mcreator.greenboysgun.item.ScopedScarWhenOnScopedItem;
import net.mcreator.greenboysgun.item.ShotgunItem;
import net.mcreator.greenboysgun.item.SilenceSniperoNscoppItem;
import net.mcreator.greenboysgun.item.SilencedPistolItem;
import net.mcreator.greenboysgun.item.SilencedSniperItem;
import net.mcreator.greenboysgun.item.SilencerItem;
import net.mcreator.greenboysgun.item.SilentScopeAKItem;
import net.mcreator.greenboysgun.item.SilentScopeScarWhenOnScopeItem;
import net.mcreator.greenboysgun.item.SilentScopedScarItem;
import net.mcreator.greenboysgun.item.SniperItem;
import net.mcreator.greenboysgun.item.SniperNormalItem;
import net.mcreator.greenboysgun.item.SniperScopeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry entries; it has no instance state and is not meant to be constructed.
 */
public class GreenboysgunModItems {
	/**
	 * Every entry below shares this register, so each name becomes a full id in the greenboysgun
	 * namespace; for example "bullet" becomes greenboysgun:bullet. Registering the same name twice
	 * in one DeferredRegister makes the call fail, so a new name must differ from every name
	 * listed here, including the three taken from block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "greenboysgun");
	/**
	 * The constant, the registered name and the class need not match: here the name scoped_sniper
	 * builds a SniperItem. The name is what item stacks are saved under, so renaming it changes
	 * the item's identity in existing worlds.
	 */
	public static final RegistryObject<Item> SCOPED_SNIPER = REGISTRY.register("scoped_sniper", () -> new SniperItem());
	/**
	 * Forge calls the supplier once during the registration event, and its result is the single
	 * shared instance that BULLET.get() returns from then on; calling get() during static
	 * initialization or before the event fails.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> SCAR_RIFLE = REGISTRY.register("scar_rifle", () -> new ScarRifleItem());
	public static final RegistryObject<Item> AK_47_RIFLE = REGISTRY.register("ak_47_rifle", () -> new Ak47RifleItem());
	public static final RegistryObject<Item> AUG_RIFLE = REGISTRY.register("aug_rifle", () -> new AUGRifleItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> SNIPER_SCOPE = REGISTRY.register("sniper_scope", () -> new SniperScopeItem());
	public static final RegistryObject<Item> PUMP_SHOTGUN_SCOPED = REGISTRY.register("pump_shotgun_scoped", () -> new Kar98KItem());
	public static final RegistryObject<Item> PUMP_GUN_ON_SCOPE = REGISTRY.register("pump_gun_on_scope", () -> new ScopeOnKarItem());
	/**
	 * mini_gun is backed by MachineGunItem, and like every plain entry it passes no arguments, so
	 * any item settings come from inside the item class itself.
	 */
	public static final RegistryObject<Item> MINI_GUN = REGISTRY.register("mini_gun", () -> new MachineGunItem());
	public static final RegistryObject<Item> SCOPE = REGISTRY.register("scope", () -> new ScopeItem());
	public static final RegistryObject<Item> AUG_SCOPED = REGISTRY.register("aug_scoped", () -> new AugScopedItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	/**
	 * Each weapon variant, such as the scoped, gripped and full forms of the scar, is its own
	 * registered item with its own class, so adding a new attachment combination means adding both
	 * a class and an entry here.
	 */
	public static final RegistryObject<Item> SCOPED_SCAR = REGISTRY.register("scoped_scar", () -> new ScopedScarItem());
	public static final RegistryObject<Item> GRIPPED_SCAR = REGISTRY.register("gripped_scar", () -> new GrippedScarItem());
	public static final RegistryObject<Item> FULL_SCAR = REGISTRY.register("full_scar", () -> new FullScarItem());
	public static final RegistryObject<Item> EXTRA_GRIP = REGISTRY.register("extra_grip", () -> new ExtraGripItem());
	public static final RegistryObject<Item> SCOPED_SCAR_WHEN_ON_SCOPED = REGISTRY.register("scoped_scar_when_on_scoped", () -> new ScopedScarWhenOnScopedItem());
	public static final RegistryObject<Item> FULL_SCAR_ON_SCOPE = REGISTRY.register("full_scar_on_scope", () -> new FullScarOnScopeItem());
	public static final RegistryObject<Item> SCOPED_AK_47 = REGISTRY.register("scoped_ak_47", () -> new ScopedAk47Item());
	public static final RegistryObject<Item> SCOPED_ON = REGISTRY.register("scoped_on", () -> new ScopedOnItem());
	public static final RegistryObject<Item> GRIPPED_AK_47 = REGISTRY.register("gripped_ak_47", () -> new GrippedAK47Item());
	public static final RegistryObject<Item> AK_MAX = REGISTRY.register("ak_max", () -> new AkMaxItem());
	public static final RegistryObject<Item> AK_2SCOPE = REGISTRY.register("ak_2scope", () -> new Ak2scopeItem());
	public static final RegistryObject<Item> AK_47_SILENCED = REGISTRY.register("ak_47_silenced", () -> new Ak47SilencedItem());
	public static final RegistryObject<Item> GRIPPED_A_KSILENT = REGISTRY.register("gripped_a_ksilent", () -> new GrippedAKsilentItem());
	public static final RegistryObject<Item> AK_MAX_SILENT = REGISTRY.register("ak_max_silent", () -> new AkMaxSilentItem());
	public static final RegistryObject<Item> AKFULLSILENTSCOPED = REGISTRY.register("akfullsilentscoped", () -> new AkfullsilentscopedItem());
	/**
	 * Attachments such as this silencer, the scope and the extra grip are plain items registered
	 * the same way as the weapons.
	 */
	public static final RegistryObject<Item> SILENCER = REGISTRY.register("silencer", () -> new SilencerItem());
	/**
	 * Unlike the named entries, this one takes its name from the CUSTOMIZER block's registry id
	 * through m_135815_, so the block item and the block share one name. getId() is read while
	 * this class initializes, which works because a RegistryObject knows its id before
	 * registration. CUSTOMIZER.get() is kept inside the supplier because the block exists only
	 * once block registration has run, and Forge runs it ahead of items.
	 */
	public static final RegistryObject<Item> CUSTOMIZER = REGISTRY.register(GreenboysgunModBlocks.CUSTOMIZER.getId().m_135815_(), () -> new CustomizerDisplayItem(GreenboysgunModBlocks.CUSTOMIZER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOPED_PISTOL = REGISTRY.register("scoped_pistol", () -> new ScopedPistolItem());
	public static final RegistryObject<Item> PISTOL_ONSCOPE = REGISTRY.register("pistol_onscope", () -> new PistolOnscopeItem());
	public static final RegistryObject<Item> SILENCED_PISTOL = REGISTRY.register("silenced_pistol", () -> new SilencedPistolItem());
	public static final RegistryObject<Item> FULL_PISTOL = REGISTRY.register("full_pistol", () -> new FullPistolItem());
	public static final RegistryObject<Item> FULL_PISTOL_ON_COPED = REGISTRY.register("full_pistol_on_coped", () -> new FullPistolOnCopedItem());
	public static final RegistryObject<Item> SILENCED_SNIPER = REGISTRY.register("silenced_sniper", () -> new SilencedSniperItem());
	public static final RegistryObject<Item> SILENCE_SNIPERO_NSCOPP = REGISTRY.register("silence_snipero_nscopp", () -> new SilenceSniperoNscoppItem());
	public static final RegistryObject<Item> SCAR_RIFLE_SILENT = REGISTRY.register("scar_rifle_silent", () -> new ScarRifleSilentItem());
	public static final RegistryObject<Item> GRIPPED_SCAR_SILENT = REGISTRY.register("gripped_scar_silent", () -> new GrippedScarSilentItem());
	public static final RegistryObject<Item> SCAR_MAX_SILENT = REGISTRY.register("scar_max_silent", () -> new ScarMaxSilentItem());
	public static final RegistryObject<Item> ONSCOPESCARMAXSILENT = REGISTRY.register("onscopescarmaxsilent", () -> new OnscopescarmaxsilentItem());
	public static final RegistryObject<Item> AUG_RIFLE_SILENCED = REGISTRY.register("aug_rifle_silenced", () -> new AugRifleSilencedItem());
	public static final RegistryObject<Item> AUG_RIFLEE = REGISTRY.register("aug_riflee", () -> new AugRifleeItem());
	public static final RegistryObject<Item> AUG_RIFLE_GRIPPED = REGISTRY.register("aug_rifle_gripped", () -> new AugRifleGrippedItem());
	public static final RegistryObject<Item> AUG_RIFLE_SCOPED = REGISTRY.register("aug_rifle_scoped", () -> new AugRifleScopedItem());
	public static final RegistryObject<Item> AUGO_NSCOPEE = REGISTRY.register("augo_nscopee", () -> new AugoNscopeeItem());
	public static final RegistryObject<Item> AUGGRIPPEDSILENT = REGISTRY.register("auggrippedsilent", () -> new AuggrippedsilentItem());
	public static final RegistryObject<Item> AUG_MAXR_SILENT = REGISTRY.register("aug_maxr_silent", () -> new AugMaxrSilentItem());
	public static final RegistryObject<Item> AUGMAXONSCOPE = REGISTRY.register("augmaxonscope", () -> new AUGMAXONSCOPEItem());
	/**
	 * Registered as pump_shotgun with Kar98KRifleItem, while pump_shotgun_scoped uses Kar98KItem,
	 * so lookups must go by these registered names and not by the class names.
	 */
	public static final RegistryObject<Item> PUMP_SHOTGUN = REGISTRY.register("pump_shotgun", () -> new Kar98KRifleItem());
	public static final RegistryObject<Item> SNIPER_NORMAL = REGISTRY.register("sniper_normal", () -> new SniperNormalItem());
	public static final RegistryObject<Item> NORMAL_SILENT_SNIPER = REGISTRY.register("normal_silent_sniper", () -> new NormalSilentSniperItem());
	public static final RegistryObject<Item> SILENT_SCOPED_SCAR = REGISTRY.register("silent_scoped_scar", () -> new SilentScopedScarItem());
	public static final RegistryObject<Item> SILENT_SCOPE_SCAR_WHEN_ON_SCOPE = REGISTRY.register("silent_scope_scar_when_on_scope", () -> new SilentScopeScarWhenOnScopeItem());
	public static final RegistryObject<Item> SILENT_SCOPE_AK = REGISTRY.register("silent_scope_ak", () -> new SilentScopeAKItem());
	public static final RegistryObject<Item> AK_SCOPE_SILENT_ON_SCOPE = REGISTRY.register("ak_scope_silent_on_scope", () -> new AkScopeSilentOnScopeItem());
	/**
	 * Uses the same block-derived naming as CUSTOMIZER, here for the BULLLETT block, whose
	 * BulllettDisplayItem is a separate item from the bullet entry near the top.
	 */
	public static final RegistryObject<Item> BULLLETT = REGISTRY.register(GreenboysgunModBlocks.BULLLETT.getId().m_135815_(), () -> new BulllettDisplayItem(GreenboysgunModBlocks.BULLLETT.get(), new Item.Properties()));
	/**
	 * The M4A1 and MP5 families follow, each a base gun plus scoped, on_scope, silent, max and
	 * max_on_scope variants, all registered the same way.
	 */
	public static final RegistryObject<Item> M_4_A_1_RIFLE = REGISTRY.register("m_4_a_1_rifle", () -> new M4A1RifleItem());
	public static final RegistryObject<Item> M_4_A_1_SCOPED_RIFLE = REGISTRY.register("m_4_a_1_scoped_rifle", () -> new M4A1ScopedRifleItem());
	public static final RegistryObject<Item> M_4_A_1_ON_SCOPE = REGISTRY.register("m_4_a_1_on_scope", () -> new M4A1OnScopeItem());
	public static final RegistryObject<Item> M_4_A_1_SILENT = REGISTRY.register("m_4_a_1_silent", () -> new M4A1SilentItem());
	public static final RegistryObject<Item> M_4_A_1_MAX = REGISTRY.register("m_4_a_1_max", () -> new M4A1MaxItem());
	public static final RegistryObject<Item> M_4_A_1_MAX_ON_SCOPE = REGISTRY.register("m_4_a_1_max_on_scope", () -> new M4A1MaxOnScopeItem());
	public static final RegistryObject<Item> MP_5_GUN = REGISTRY.register("mp_5_gun", () -> new MP5GunItem());
	public static final RegistryObject<Item> SCOPED_MP_5 = REGISTRY.register("scoped_mp_5", () -> new ScopedMP5Item());
	public static final RegistryObject<Item> MP_5_ON_SCOPE = REGISTRY.register("mp_5_on_scope", () -> new Mp5OnScopeItem());
	public static final RegistryObject<Item> MP_5_MAX = REGISTRY.register("mp_5_max", () -> new MP5MaxItem());
	public static final RegistryObject<Item> MP_5_MAX_ON_SCOPE = REGISTRY.register("mp_5_max_on_scope", () -> new Mp5MaxOnScopeItem());
	public static final RegistryObject<Item> MP_5_SILENT = REGISTRY.register("mp_5_silent", () -> new Mp5SilentItem());
	/**
	 * GUN_CRAFTER follows the same block-item pattern with GunCrafterDisplayItem and a default
	 * Item.Properties, so a change to how block items are built has to be repeated in all three
	 * such entries.
	 */
	public static final RegistryObject<Item> GUN_CRAFTER = REGISTRY.register(GreenboysgunModBlocks.GUN_CRAFTER.getId().m_135815_(), () -> new GunCrafterDisplayItem(GreenboysgunModBlocks.GUN_CRAFTER.get(), new Item.Properties()));
}
