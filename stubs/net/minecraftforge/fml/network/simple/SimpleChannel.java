package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.server.*;

/**
 * Stand-in for Forge's SimpleChannel: a message sent to the server is encoded, decoded and
 * handled with the server's player (the one client's) as sender.
 */
public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored and each class keeps only its last registration; Forge uses the
		// index as the packet discriminator.
		messages.put(type, new Object[] {encoder, decoder, handler});
	}

	@SuppressWarnings("unchecked") public <M> void sendToServer(M message) {
		Object[] codec = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<M, PacketBuffer>) codec[0]).accept(message, buffer);
		M received = ((Function<PacketBuffer, M>) codec[1]).apply(buffer);
		ServerPlayerEntity sender = ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v().get(0);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(received, () -> new NetworkEvent.Context(sender));
	}
}
