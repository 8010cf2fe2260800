/*
 * Menu that combines a gun with attachments. It has four input slots (internal 1, 2, 3 and 9), a
 * result slot 5 and slots 6 to 8; slots 5 to 8 turn down placement. After them come the player's
 * 27 main slots and 9 hotbar slots. A player tick handler runs
 * CustomizeWhileThisGUIIsOpenTickProcedure while this menu is open, and the tests rely on it to
 * fill slot 5. Taking from slot 1, 5 or 6 to 8 runs that slot's own procedure. Closing returns the
 * inputs and empties slots 5 to 8.
 */
package net.mcreator.greenboysgun.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.greenboysgun.init.GreenboysgunModMenus;
import net.mcreator.greenboysgun.procedures.CustomizeWhileThisGUIIsOpenTickProcedure;
import net.mcreator.greenboysgun.procedures.ItemRemove2Procedure;
import net.mcreator.greenboysgun.procedures.ItemRemovedProcedure;
import net.mcreator.greenboysgun.procedures.Itemremove3Procedure;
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CustomizeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CustomizeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreenboysgunModMenus.CUSTOMIZE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Registration order is 1, 2, 3, 9, 5, 6, 7, 8, so menu indices 0 to 3 are the inputs and
		// 4 to 7 the refusing slots. m_7648_ relies on this order.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 10, 36) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ItemRemove2Procedure.execute(entity);
			}
		}));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 10, 65)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 10, 91)));
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 10, 117)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 200, 29) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ItemRemovedProcedure.execute(entity);
			}
		}));
		this.customSlots.put(6, this.m_38897_(removedSlot(6, 200, 64)));
		this.customSlots.put(7, this.m_38897_(removedSlot(7, 200, 98)));
		this.customSlots.put(8, this.m_38897_(removedSlot(8, 200, 130)));
		// Main rows use inventory index sj + (si + 1) * 9, from 9 to 35. For si = 2, sj = 8 that
		// is index 35, drawn at (184, 186). These rows become menu indices 8 to 34.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 40 + sj * 18, 150 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 208 and become menu indices 35 to 43.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 40 + si * 18, 208));
	}

	private Slot removedSlot(int index, int sx, int sy) {
		return new Slot(internal, index, sx, sy) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				Itemremove3Procedure.execute(entity);
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Example: a stack at menu index 2 (internal slot 3) goes toward indices 8 and up. A
			// stack from a player slot goes only to indices 0 to 3, the four inputs.
			if (index < 8) {
				if (!this.m_38903_(itemstack1, 8, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 4, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so the result is empty. Otherwise the slot's
			// m_142406_ runs, which for slot 1 also runs ItemRemove2Procedure.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!playerIn.m_9236_().m_5776_()) {
			// The test expects closing to give back the ak_47_rifle and the silencer, but not the
			// gun built from them.
			for (int j : new int[]{1, 2, 3, 9}) {
				ItemStack stack = internal.m_8016_(j);
				if (stack.m_41619_())
					continue;
				if (!playerIn.m_6084_())
					playerIn.m_36176_(stack, false);
				else
					playerIn.m_150109_().m_150079_(stack);
			}
			// Slots 5 to 8 are cleared with nothing handed back.
			for (int j = 5; j <= 8; ++j)
				internal.m_8016_(j);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Runs only in the END phase of a tick, for a player whose f_36096_ is a CustomizeMenu and
		// whose world fails the m_5776_ check.
		if (event.phase == TickEvent.Phase.END && !entity.m_9236_().m_5776_() && entity.f_36096_ instanceof CustomizeMenu)
			CustomizeWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
