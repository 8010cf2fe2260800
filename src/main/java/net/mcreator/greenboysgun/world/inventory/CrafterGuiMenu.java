/*
 * Menu for the gun crafter screen: three preview slots, in one column at x 165, that show a chosen
 * gun's materials. The player can't fill or empty them. The block position comes from the extra
 * data written when the screen opens. get exposes the slots keyed 0 to 2. On close,
 * WhenItemTakeProcedure runs and only then is the internal container passed to m_150411_. In the
 * crafting test, picking the AK-47 fills slot 0 with 8 iron ingots.
 */
package net.mcreator.greenboysgun.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.greenboysgun.init.GreenboysgunModMenus;
import net.mcreator.greenboysgun.procedures.WhenItemTakeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrafterGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CrafterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreenboysgunModMenus.CRAFTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A null buffer leaves x, y, z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(displaySlot(0, 165, 62)));
		this.customSlots.put(1, this.m_38897_(displaySlot(1, 165, 94)));
		this.customSlots.put(2, this.m_38897_(displaySlot(2, 165, 127)));
	}

	private Slot displaySlot(int index, int sx, int sy) {
		// Both checks return false. The test expects a take from slot 0 and a put into slot 2 to
		// throw IllegalStateException.
		return new Slot(internal, index, sx, sy) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// There are no player slots to move stacks into, so every shift-click yields an empty
		// stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs before m_150411_. The crafting test expects closing with an AK-47 preview to leave
		// the player with 0 iron ingots and their own 3 redstone.
		WhenItemTakeProcedure.execute(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
