package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.util.math.*;

/** Stand-in for Minecraft's PacketBuffer over a netty buffer. */
public class PacketBuffer {
	private final ByteBuf buffer;
	public PacketBuffer(ByteBuf buffer) { this.buffer = buffer; }
	public PacketBuffer writeInt(int value) { buffer.writeInt(value); return this; }
	public int readInt() { return buffer.readInt(); }
	/**
	 * This writes three ints here; Minecraft packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) { return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
