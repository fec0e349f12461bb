package net.minecraft.network;

/** Stand-in for Minecraft's IPacket; the network is not rebuilt. */
public interface IPacket<T> {
}
