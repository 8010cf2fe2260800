/*
 * Carries a button press from the gun crafter screen to the server as four ints and acts on it
 * there. buffer writes buttonID, x, y, z, the buffer-reading constructor reads them back on the
 * receiving side, and handler queues handleButtonAction for the sending player. Id 1 opens
 * ReoucerGUIMenu at the same position, and ids 0 and 2 to 12 each run one procedure.
 * registerMessage links all three steps to the mod's channel during common setup.
 */
package net.mcreator.greenboysgun.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.greenboysgun.GreenboysgunMod;
import net.mcreator.greenboysgun.procedures.AkClickProcedure;
import net.mcreator.greenboysgun.procedures.AugClickProcedure;
import net.mcreator.greenboysgun.procedures.CrafterGuiThisGUIIsOpenedProcedure;
import net.mcreator.greenboysgun.procedures.KarClickProcedure;
import net.mcreator.greenboysgun.procedures.M4ClickProcedure;
import net.mcreator.greenboysgun.procedures.MP5clivkProcedure;
import net.mcreator.greenboysgun.procedures.MiniGunClickProcedure;
import net.mcreator.greenboysgun.procedures.PistolClickProcedure;
import net.mcreator.greenboysgun.procedures.RocketLauncherClickProcedure;
import net.mcreator.greenboysgun.procedures.ScarclickProcedure;
import net.mcreator.greenboysgun.procedures.ShotGunClickProcedure;
import net.mcreator.greenboysgun.procedures.SniperCickProcedure;
import net.mcreator.greenboysgun.world.inventory.ReoucerGUIMenu;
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
public class CrafterGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes. Four readInt calls take four bytes each, so one
	 * message is sixteen bytes.
	 */
	public CrafterGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CrafterGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CrafterGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CrafterGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread. setPacketHandled below runs at
		// once, before the queued work.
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
		// getSender gives null when no server player sent the packet, so that case stops here. So
		// does a player whose world passes the m_5776_ check.
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		// The ifs are not chained, but each tests a different id, so at most one branch runs. Ids
		// below 0 or above 12 do nothing.
		if (buttonID == 0) {
			CrafterGuiThisGUIIsOpenedProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// Only a ServerPlayer can be sent a new screen. The same position goes to openScreen
			// and, through a fresh buffer, to ReoucerGUIMenu's constructor. For example, a press
			// sent with (10, 64, -5) opens a menu whose x, y, z are 10, 64 and -5.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ReoucerGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ReoucerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 2) {
			AkClickProcedure.execute(entity);
		}
		if (buttonID == 3) {
			AugClickProcedure.execute(entity);
		}
		if (buttonID == 4) {
			M4ClickProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ScarclickProcedure.execute(entity);
		}
		if (buttonID == 6) {
			MP5clivkProcedure.execute(entity);
		}
		if (buttonID == 7) {
			MiniGunClickProcedure.execute(entity);
		}
		if (buttonID == 8) {
			PistolClickProcedure.execute(entity);
		}
		if (buttonID == 9) {
			ShotGunClickProcedure.execute(entity);
		}
		if (buttonID == 10) {
			KarClickProcedure.execute(entity);
		}
		if (buttonID == 11) {
			SniperCickProcedure.execute(entity);
		}
		if (buttonID == 12) {
			RocketLauncherClickProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Supplies the encoder, the decoder and the handler, all in one call, on common setup.
		GreenboysgunMod.addNetworkMessage(CrafterGuiButtonMessage.class, CrafterGuiButtonMessage::buffer, CrafterGuiButtonMessage::new, CrafterGuiButtonMessage::handler);
	}
}
