/*
 * Builds the single creative tab "guns" through a deferred register and fills it with two blocks
 * and sixteen items. The icon and the contents are given as lambdas, so the items they name are
 * looked up only when the tab is built, after item and block registration has run.
 */
package net.mcreator.greenboysgun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GreenboysgunModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "greenboysgun");
	public static final RegistryObject<CreativeModeTab> GUNS = REGISTRY.register("guns",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.greenboysgun.guns")).m_257737_(() -> new ItemStack(GreenboysgunModItems.SCOPED_SNIPER.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls; the two blocks are added
				// through the value m_5456_ gives for each block.
				tabData.m_246326_(GreenboysgunModBlocks.GUN_CRAFTER.get().m_5456_());
				tabData.m_246326_(GreenboysgunModItems.BULLET.get());
				tabData.m_246326_(GreenboysgunModBlocks.CUSTOMIZER.get().m_5456_());
				tabData.m_246326_(GreenboysgunModItems.MP_5_GUN.get());
				tabData.m_246326_(GreenboysgunModItems.M_4_A_1_RIFLE.get());
				tabData.m_246326_(GreenboysgunModItems.PUMP_SHOTGUN.get());
				tabData.m_246326_(GreenboysgunModItems.SCAR_RIFLE.get());
				tabData.m_246326_(GreenboysgunModItems.AK_47_RIFLE.get());
				tabData.m_246326_(GreenboysgunModItems.SNIPER_NORMAL.get());
				tabData.m_246326_(GreenboysgunModItems.ROCKET_LAUNCHER.get());
				tabData.m_246326_(GreenboysgunModItems.MINI_GUN.get());
				tabData.m_246326_(GreenboysgunModItems.AUG_RIFLEE.get());
				tabData.m_246326_(GreenboysgunModItems.SHOTGUN.get());
				tabData.m_246326_(GreenboysgunModItems.PISTOL.get());
				tabData.m_246326_(GreenboysgunModItems.SCOPE.get());
				tabData.m_246326_(GreenboysgunModItems.ROCKET.get());
				tabData.m_246326_(GreenboysgunModItems.EXTRA_GRIP.get());
				tabData.m_246326_(GreenboysgunModItems.SILENCER.get());
			}).withSearchBar().m_257652_());
}
