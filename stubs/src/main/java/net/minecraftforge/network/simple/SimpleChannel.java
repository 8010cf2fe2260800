// Stand-in for Forge 47 (not the real loader): a channel of registered messages: a message sent to the server is encoded, decoded and handled there for the client's player.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import standin.Game;

public class SimpleChannel {
	private record Entry<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Entry<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.values().stream().anyMatch(entry -> entry.index() == index) || messages.containsKey(messageType))
			throw new IllegalStateException("Message index or type registered twice on " + name + ": " + index + " " + messageType);
		messages.put(messageType, new Entry<>(index, encoder, decoder, handler));
	}

	public boolean standinHasMessage(Class<?> messageType) {
		return messages.containsKey(messageType);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Entry<M> entry = (Entry<M>) messages.get(message.getClass());
		if (entry == null)
			throw new IllegalArgumentException("Message not registered on " + name + ": " + message.getClass());
		// Nothing goes over a network here: the message is encoded and decoded through one local
		// buffer, then handled at once on the calling thread with the current game's server player
		// as sender. Forge instead sends a packet and handles it on the receiving side.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		entry.encoder().accept(message, buffer);
		M decoded = entry.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Game.current().serverPlayer);
		entry.handler().accept(decoded, () -> context);
		Game.current().sync();
	}
}
