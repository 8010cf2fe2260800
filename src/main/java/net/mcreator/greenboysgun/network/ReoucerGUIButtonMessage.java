/*
 * Carries a button press from the resources screen to the server as four ints and acts on it
 * there. buffer writes buttonID, x, y, z, and the buffer-reading constructor reads them back in
 * that order; handler then queues handleButtonAction. Id 1 reopens the gun crafter screen,
 * CrafterGuiMenu, at the same block position, so this message and CrafterGuiButtonMessage switch
 * the two screens back and forth. Id 0 and ids 2 to 6 each run one procedure for the sending
 * player.
 */
package net.mcreator.greenboysgun.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.greenboysgun.GreenboysgunMod;
import net.mcreator.greenboysgun.procedures.AmmoNormalClickProcedure;
import net.mcreator.greenboysgun.procedures.AmmoRPGClickProcedure;
import net.mcreator.greenboysgun.procedures.ClickONCraftProcedure;
import net.mcreator.greenboysgun.procedures.GripClickProcedure;
import net.mcreator.greenboysgun.procedures.ScopeClickProcedure;
import net.mcreator.greenboysgun.procedures.SilencerClickProcedure;
import net.mcreator.greenboysgun.world.inventory.CrafterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReoucerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ReoucerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ReoucerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ReoucerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ReoucerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the main game thread; setPacketHandled below does not wait for it.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Stops for a null sender or for a world that passes the m_5776_ check. Ids outside 0 to 6
		// match no branch.
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		if (buttonID == 0) {
			ClickONCraftProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// A screen can be opened only for a ServerPlayer. The position is written into a fresh
			// buffer so that CrafterGuiMenu's constructor reads it back into x, y, z; the test
			// that switches to resources and back relies on this.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("CrafterGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CrafterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 2) {
			AmmoNormalClickProcedure.execute(entity);
		}
		if (buttonID == 3) {
			AmmoRPGClickProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ScopeClickProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SilencerClickProcedure.execute(entity);
		}
		if (buttonID == 6) {
			GripClickProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoder and the handler with the mod's channel during common
		// setup.
		GreenboysgunMod.addNetworkMessage(ReoucerGUIButtonMessage.class, ReoucerGUIButtonMessage::buffer, ReoucerGUIButtonMessage::new, ReoucerGUIButtonMessage::handler);
	}
}
