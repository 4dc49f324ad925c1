// Stand-in for Forge 43.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.IndexedMessageCodec.MessageHandler;

public class SimpleChannel {
	private final Map<Object, MessageHandler<?>> handlers = new HashMap<>();

	public <M> MessageHandler<M> registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<M> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		handlers.put(index, handler);
		handlers.put(messageType, handler);
		return handler;
	}

	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		MessageHandler<M> sent = (MessageHandler<M>) handlers.get(message.getClass());
		// Encodes, decodes and handles the message at once in this process; nothing goes over a
		// network.
		sent.encoder().accept(message, buffer.writeInt(sent.index()));
		MessageHandler<Object> received = (MessageHandler<Object>) handlers.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context();
		received.consumer().accept(received.decoder().apply(buffer), () -> context);
	}
}
