package net.minecraftforge.fml.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;

/** Stand-in for Forge's NetworkHooks. */
public class NetworkHooks {
	/** The network is not rebuilt here: no packet. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }

	/**
	 * Opens the provider's container for the player on the server, then does what the one
	 * client does on the open message: builds its container of the same type from the position
	 * and shows the screen registered for that type.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"}) public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Always window id 1; Forge takes the player's next window id and sends the open message
		// over the network.
		Container container = provider.createMenu(1, player.field_71071_by, player);
		player.field_71070_bA = container;
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerEntity clientPlayer = minecraft.field_71439_g;
		Container clientContainer = container.func_216957_a().create(1, clientPlayer.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		clientPlayer.field_71070_bA = clientContainer;
		ScreenManager.IScreenFactory factory = ScreenManager.getScreenFactory(container.func_216957_a());
		minecraft.func_147108_a(factory.create(clientContainer, clientPlayer.field_71071_by, provider.func_145748_c_()));
	}
}
