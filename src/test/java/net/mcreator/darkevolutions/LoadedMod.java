/*
 * Test helpers that load the mod, hand out server worlds and place a player. server runs
 * ModLoader.load on every call and returns the current server. world builds a new overworld
 * ServerWorld each time, so tests don't share blocks. player adds a player holding the given stack
 * to a world, makes it the server's only listed player and resets the client's player and screen.
 */
package net.mcreator.darkevolutions;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** The mod as the stand-in host loads it, and a player who joins its server from the one client. */
public class LoadedMod {
	public static MinecraftServer server() {
		ModLoader.load();
		return ServerLifecycleHooks.getCurrentServer();
	}

	/** A fresh world of the loaded server's overworld dimension. */
	public static ServerWorld world() {
		return new ServerWorld(server(), World.field_234918_g_);
	}

	/** Joins a player holding the stack; the client shows that player's screens. */
	public static ServerPlayerEntity player(ServerWorld world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, held);
		// Clearing the list first keeps one listed player at a time: the one made last.
		server().func_184103_al().func_181057_v().clear();
		server().func_184103_al().func_181057_v().add(player);
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity(new World(true, World.field_234918_g_));
		Minecraft.func_71410_x().func_147108_a(null);
		return player;
	}
}
