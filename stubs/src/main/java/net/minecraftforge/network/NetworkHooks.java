// Stand-in for Forge 47 (not the real loader): opens a menu on the server and its screen on the client, with extra data for the client's menu.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.Game;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buffer -> buffer.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.standinNextContainerId();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Game.current().toClientOpenScreen(menu.m_6772_(), id, provider.m_5446_(), extraData);
	}
}
