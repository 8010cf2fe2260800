// Stand-in for Minecraft 1.20.1's single-player game (not the real game): an integrated server
// (its level and player, authoritative) and a client (its level, local player and open screen).
// What the server changes is copied to the client after every action and tick: inventory,
// cooldowns and the slots of the open menu.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class Game {
	/** The host's practice target, a plain living entity. */
	public static final EntityType<LivingEntity> TARGET = new EntityType<>(LivingEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	private static boolean loaded;
	private static Game current;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel serverLevel = server.standinLevel;
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final Minecraft minecraft = new Minecraft();
	public final ClientLevel clientLevel = new ClientLevel();
	public final LocalPlayer player = new LocalPlayer(clientLevel);

	private Game() {
		server.standinPlayers.add(serverPlayer);
		server.standinClientLevel = clientLevel;
		minecraft.f_91074_ = player;
		minecraft.f_91073_ = clientLevel;
		for (Player p : new Player[] {serverPlayer, player})
			p.m_6034_(0.5, 64, 0.5);
	}

	/** Loads the mod once per JVM, then starts a new single-player game. */
	public static synchronized Game start() {
		if (!loaded) {
			try {
				ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("zombie"), TARGET);
				Loader.load();
			} catch (Exception e) {
				throw new IllegalStateException("the mod failed to load", e);
			}
			loaded = true;
		}
		current = new Game();
		return current;
	}

	public static Game current() {
		return current;
	}

	public void toClientOpenScreen(MenuType<?> type, int id, Component title, FriendlyByteBuf extraData) {
		open(type, id, title, extraData);
		sync();
	}

	private <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		T menu = type.create(id, player.m_150109_(), extraData);
		player.f_36096_ = menu;
		Screen screen = MenuScreens.standinCreate(type, menu, player.m_150109_(), title);
		if (screen == null)
			Out.say("no screen is bound to " + type);
		minecraft.m_91152_(screen);
	}

	public static void toClientCloseScreen() {
		current.player.m_108763_();
	}

	public static void toServerCloseContainer() {
		current.serverPlayer.m_9230_();
		current.sync();
	}

	/** Copies the server's inventory, cooldowns and open menu slots to the client. */
	public void sync() {
		for (int i = 0; i < serverPlayer.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, serverPlayer.m_150109_().m_8020_(i).m_41777_());
		player.m_150109_().f_35977_ = serverPlayer.m_150109_().f_35977_;
		player.m_36335_().standinCopyFrom(serverPlayer.m_36335_());
		AbstractContainerMenu server = serverPlayer.f_36096_, client = player.f_36096_;
		if (server == serverPlayer.f_36095_ || client == player.f_36095_ || server.f_38840_ != client.f_38840_)
			return;
		for (int i = 0; i < Math.min(server.f_38839_.size(), client.f_38839_.size()); i++) {
			Slot slot = client.f_38839_.get(i);
			slot.f_40218_.m_6836_(slot.m_150661_(), server.f_38839_.get(i).m_7993_().m_41777_());
		}
	}

	/** One game tick: the server (its level and players), then the client, then the copy to the client. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		serverLevel.standinTick();
		tickPlayer(serverPlayer);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		clientLevel.standinTick();
		tickPlayer(player);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		sync();
	}

	private static void tickPlayer(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}
}
