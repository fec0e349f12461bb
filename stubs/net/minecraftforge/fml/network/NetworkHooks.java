package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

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
