// Stand-in host for Minecraft 1.20.1 with Forge 47 (not the real game): loads the mod as Forge
// does, starts a single-player game and lets a person play it by typed commands (see "help").
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.lwjgl.glfw.GLFW;

public final class Host {
	private static final String HELP = "commands: give ITEM [N] | inv | hold ITEM | place BLOCK | use BLOCK | screen | click BUTTON | put SLOT ITEM [N] | take SLOT | shift SLOT | key NAME | close"
			+ " | rightclick | swing | look | target | hit | tick [N] | tab | help | quit";
	private static final Map<Block, BlockPos> PLACED = new LinkedHashMap<>();
	private static LivingEntity target;

	private Host() {
	}

	public static void main(String[] args) throws Exception {
		Out.echo = true;
		start();
		Out.say("greenboysgun loaded; " + HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().equals("quit"))
				break;
			try {
				exec(line);
			} catch (RuntimeException e) {
				Out.say("error: " + e);
			}
		}
	}

	/** Loads the mod (once) and starts a new game. */
	public static Game start() {
		PLACED.clear();
		target = null;
		return Game.start();
	}

	public static void exec(String line) {
		String[] a = line.trim().split("\\s+");
		Game game = Game.current();
		switch (a[0]) {
			case "", "#" -> {
			}
			case "help" -> Out.say(HELP);
			case "give" -> {
				Item item = item(a[1]);
				ItemStack stack = new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1);
				Out.say("gave " + stack);
				game.serverPlayer.m_150109_().m_150079_(stack);
			}
			case "inv" -> inventory(game);
			case "hold" -> hold(game.serverPlayer.m_150109_(), item(a[1]));
			case "place" -> {
				Block block = registered(ForgeRegistries.BLOCKS, a[1]);
				BlockPos pos = new BlockPos(0, 64, 2 + PLACED.size());
				// The block is set in both levels at once, where the real game sets it on the
				// server and sends the change to the client.
				game.serverLevel.m_7731_(pos, block.m_49966_(), 3);
				game.clientLevel.m_7731_(pos, block.m_49966_(), 3);
				PLACED.put(block, pos);
				Out.say("placed " + block + " at " + pos);
			}
			case "use" -> {
				Block block = registered(ForgeRegistries.BLOCKS, a[1]);
				BlockPos pos = PLACED.get(block);
				if (pos == null)
					throw new IllegalArgumentException("place " + a[1] + " first");
				// The block's use is called directly, without the reach and other checks the real
				// game's server runs first.
				Out.say("used " + block + ": " + block.m_6227_(game.serverLevel.m_8055_(pos), game.serverLevel, pos, game.serverPlayer, InteractionHand.MAIN_HAND,
						new BlockHitResult(new net.minecraft.world.phys.Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), pos)));
			}
			case "screen" -> screen(game);
			case "click" -> {
				AbstractWidget widget = widgets(openScreen(game)).get(a[1]);
				if (widget == null)
					throw new IllegalArgumentException("no button " + a[1] + " (see screen)");
				((net.minecraft.client.gui.components.Button) widget).m_5691_();
			}
			case "put" -> put(game, a[1], item(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1);
			case "take" -> take(game, a[1]);
			case "shift" -> {
				Slot slot = slot(game.serverPlayer.f_36096_, a[1]);
				// quickMoveStack is called once, where the real menu's shift-click repeats it
				// while it returns the same item that the slot still holds.
				Out.say("shift-click slot " + a[1] + ": moved " + game.serverPlayer.f_36096_.m_7648_(game.serverPlayer, slot.f_40219_));
			}
			case "key" -> key(game, a[1]);
			case "close" -> {
				if (game.minecraft.f_91080_ == null)
					throw new IllegalStateException("no screen is open");
				game.player.m_6915_();
			}
			case "rightclick" -> rightClick(game);
			case "swing" -> game.serverPlayer.m_6674_(InteractionHand.MAIN_HAND);
			case "look" -> look(game);
			case "target" -> {
				target = Game.TARGET.m_20615_(game.serverLevel);
				var ahead = game.serverPlayer.m_20154_().m_82490_(5);
				target.m_6034_(game.serverPlayer.m_20185_() + ahead.f_82479_, game.serverPlayer.m_20186_(), game.serverPlayer.m_20189_() + ahead.f_82481_);
				game.serverLevel.m_7967_(target);
			}
			case "hit" -> {
				Projectile projectile = last(game, Projectile.class);
				if (projectile == null || target == null)
					throw new IllegalStateException("needs a flying projectile and a target");
				projectile.standinHit(target);
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					game.tick();
			}
			case "tab" -> {
				for (CreativeModeTab tab : tabs().getValues()) {
					Out.say("tab " + tabs().getKey(tab) + " \"" + tab.m_40786_().getString() + "\" icon " + tab.m_40787_().m_41720_());
					List<ItemStack> entries = tab.standinEntries();
					for (int i = 0; i < entries.size(); i++)
						Out.say("  " + (i + 1) + ". " + entries.get(i).m_41720_() + " \"" + Resources.translate(entries.get(i).m_41720_().m_5524_()) + "\"");
				}
			}
			default -> throw new IllegalArgumentException("unknown command " + a[0] + "; " + HELP);
		}
		// State reaches the client by a direct copy after each command instead of by network
		// packets.
		game.sync();
	}

	@SuppressWarnings("unchecked")
	private static IForgeRegistry<CreativeModeTab> tabs() {
		return (IForgeRegistry<CreativeModeTab>) ForgeRegistries.standinAll().stream().filter(r -> r.getRegistryName().m_135815_().equals("creative_mode_tab")).findFirst().orElseThrow();
	}

	private static <T> T registered(IForgeRegistry<T> registry, String name) {
		T value = registry.getValue(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation("greenboysgun", name));
		if (value == null && !name.contains(":"))
			value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.getRegistryName().m_135815_() + " " + name);
		return value;
	}

	private static Item item(String name) {
		return registered(ForgeRegistries.ITEMS, name);
	}

	private static void inventory(Game game) {
		Inventory inventory = game.player.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				Out.say("slot " + i + (i == inventory.f_35977_ ? " (held)" : "") + ": " + inventory.m_8020_(i));
		Out.say("health " + game.player.m_21223_() + (game.serverPlayer.standinEffects.isEmpty() ? "" : ", effects " + game.serverPlayer.standinEffects)
				+ (game.player.m_36335_().standinRemaining().isEmpty() ? "" : ", cooldowns " + game.player.m_36335_().standinRemaining()));
	}

	private static void hold(Inventory inventory, Item item) {
		for (int i = 0; i < inventory.m_6643_(); i++) {
			if (inventory.m_8020_(i).m_41720_() == item) {
				if (i < 9) {
					inventory.f_35977_ = i;
				} else {
					ItemStack held = inventory.m_36056_();
					inventory.m_6836_(inventory.f_35977_, inventory.m_8020_(i));
					inventory.m_6836_(i, held);
				}
				Out.say("holding " + inventory.m_36056_());
				return;
			}
		}
		throw new IllegalArgumentException("you have no " + item);
	}

	private static Screen openScreen(Game game) {
		Screen screen = game.minecraft.f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		return screen;
	}

	private static void screen(Game game) {
		Screen screen = openScreen(game);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		Out.say("screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
		graphics.lines.forEach(line -> Out.say("  " + line));
		widgets(screen).forEach((name, widget) -> Out.say("  click " + name + " -> \"" + widget.m_6035_().getString() + "\""));
		if (screen instanceof AbstractContainerScreen<?> containerScreen && containerScreen.m_6262_() instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots)
			slots.forEach((key, slot) -> Out.say("  slot " + key + " = " + ((Slot) slot).m_7993_()));
	}

	/** The open screen's buttons by the names the menu's guistate gives them (and by index). */
	private static Map<String, AbstractWidget> widgets(Screen screen) {
		Map<String, AbstractWidget> byName = new LinkedHashMap<>();
		Map<?, ?> guistate = Map.of();
		if (screen instanceof AbstractContainerScreen<?> containerScreen) {
			try {
				guistate = (Map<?, ?>) containerScreen.m_6262_().getClass().getField("guistate").get(null);
			} catch (ReflectiveOperationException e) {
				guistate = Map.of();
			}
		}
		List<AbstractWidget> children = screen.m_6702_();
		for (int i = 0; i < children.size(); i++) {
			String name = String.valueOf(i);
			for (Map.Entry<?, ?> entry : guistate.entrySet())
				if (entry.getValue() == children.get(i))
					name = String.valueOf(entry.getKey()).replace("button:", "");
			byName.put(name, children.get(i));
		}
		return byName;
	}

	/** A menu slot by the key the menu's slot map gives it, else by its index in the menu. */
	private static Slot slot(AbstractContainerMenu menu, String key) {
		if (menu instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots && slots.get(Integer.valueOf(key)) instanceof Slot slot)
			return slot;
		return menu.m_38853_(Integer.parseInt(key));
	}

	private static void put(Game game, String key, Item item, int count) {
		AbstractContainerMenu menu = game.serverPlayer.f_36096_;
		Slot slot = slot(menu, key);
		Inventory inventory = game.serverPlayer.m_150109_();
		if (inventory.f_35974_.stream().noneMatch(stack -> stack.m_41720_() == item))
			throw new IllegalArgumentException("you have no " + item);
		for (int i = 0; i < inventory.m_6643_() && count > 0; i++) {
			ItemStack stack = inventory.m_8020_(i);
			if (stack.m_41720_() != item)
				continue;
			if (!slot.m_5857_(stack))
				throw new IllegalStateException("slot " + key + " takes no " + item);
			ItemStack there = slot.m_7993_();
			if (!there.m_41619_() && !ItemStack.m_150942_(there, stack))
				throw new IllegalStateException("slot " + key + " holds " + there);
			int move = Math.min(count, Math.min(stack.m_41613_(), slot.m_5866_(stack) - there.m_41613_()));
			ItemStack moved = stack.m_41620_(move);
			moved.m_41764_(move + there.m_41613_());
			// The merged stack is set into the slot directly, with no carried stack and none of
			// the click handling the real menu runs.
			slot.m_5852_(moved);
			count -= move;
		}
		Out.say("slot " + key + " = " + slot.m_7993_());
		menu.m_38946_();
	}

	private static void take(Game game, String key) {
		AbstractContainerMenu menu = game.serverPlayer.f_36096_;
		Slot slot = slot(menu, key);
		if (!slot.m_6657_() || !slot.m_8010_(game.serverPlayer))
			throw new IllegalStateException("slot " + key + " gives nothing (" + slot.m_7993_() + ")");
		ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
		slot.m_142406_(game.serverPlayer, taken);
		Out.say("took " + taken);
		game.serverPlayer.m_150109_().m_150079_(taken);
		menu.m_38946_();
	}

	private static void key(Game game, String name) {
		int code = name.equalsIgnoreCase("escape") ? GLFW.GLFW_KEY_ESCAPE : Character.toUpperCase(name.charAt(0));
		Screen screen = game.minecraft.f_91080_;
		if (screen != null) {
			screen.m_7933_(code, 0, 0);
			return;
		}
		for (KeyMapping mapping : KeyMapping.f_90809_.values()) {
			if (mapping.standinKeyCode() == code) {
				mapping.m_7249_(true);
				mapping.m_7249_(false);
				Out.say("pressed " + mapping.m_90860_() + " (\"" + Resources.translate(mapping.m_90860_()) + "\")");
				return;
			}
		}
		Out.say("no key mapping on " + name);
	}

	private static void rightClick(Game game) {
		ItemStack held = game.player.m_21205_();
		if (held.m_41619_() || game.player.m_36335_().m_41519_(held.m_41720_())) {
			Out.say(held.m_41619_() ? "nothing in hand" : held.m_41720_() + " is on cooldown");
			return;
		}
		ItemStack stack = game.serverPlayer.m_21205_();
		if (game.serverPlayer.m_36335_().m_41519_(stack.m_41720_()))
			return;
		// Item.use runs only on the server level here, while the real client also runs it on its
		// own level before sending the request.
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(game.serverLevel, game.serverPlayer, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != stack)
			game.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
	}

	private static <T> T last(Game game, Class<T> type) {
		T found = null;
		for (Entity entity : game.serverLevel.standinEntities)
			if (type.isInstance(entity) && entity.m_6084_())
				found = type.cast(entity);
		return found;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void look(Game game) {
		PoseStack pose = new PoseStack();
		MultiBufferSource buffers = MultiBufferSource.standinNone();
		ItemStack held = game.player.m_21205_();
		if (!held.m_41619_()) {
			BlockEntityWithoutLevelRenderer renderer = ((IClientItemExtensions) held.m_41720_().getRenderPropertiesInternal()).getCustomRenderer();
			if (renderer == null) {
				Out.say("held " + held.m_41720_() + ": plain item model");
			} else {
				// Light and overlay are fixed at full brightness and no overlay, where the real
				// game passes the light at the item's position.
				renderer.m_108829_(held, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, pose, buffers, 15728880, 655360);
				Out.say("held " + held.m_41720_() + ": " + renderer.getClass().getSimpleName() + " " + describe(renderer));
			}
		}
		for (BlockPos pos : PLACED.values()) {
			BlockEntity blockEntity = game.clientLevel.m_7702_(pos);
			if (blockEntity == null || !BlockEntityRenderers.PROVIDERS.containsKey(blockEntity.m_58903_())) {
				Out.say("block at " + pos + ": no block entity renderer");
				continue;
			}
			BlockEntityRenderer renderer = BlockEntityRenderers.standinCreate((net.minecraft.world.level.block.entity.BlockEntityType) blockEntity.m_58903_());
			// Partial tick is fixed at 0 and the light at full brightness, where the real game
			// passes the frame's partial tick and the block's light.
			renderer.m_6922_(blockEntity, 0, pose, buffers, 15728880, 655360);
			Out.say("block " + game.clientLevel.m_8055_(pos).m_60734_() + " at " + pos + ": " + renderer.getClass().getSimpleName() + " " + describe(renderer));
		}
		Entity entity = last(game, Projectile.class);
		if (entity != null) {
			EntityRenderer renderer = EntityRenderers.standinCreate((net.minecraft.world.entity.EntityType) entity.m_6095_());
			// Yaw and partial tick are fixed at 0.
			renderer.m_7392_(entity, 0, 0, pose, buffers, 15728880);
			Out.say("entity " + entity + ": " + renderer.getClass().getSimpleName() + " texture " + Resources.require(renderer.m_5478_(entity)) + " " + describe(renderer));
		}
	}

	private static String describe(Object renderer) {
		try {
			return String.valueOf(renderer.getClass().getField("lastRender").get(renderer));
		} catch (ReflectiveOperationException e) {
			return "";
		}
	}
}
