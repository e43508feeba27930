// Stand-in for the game's packet buffer: ints and block positions written and read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int reader;

	public PacketBuffer writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		int value = buffer.getInt(reader);
		reader += 4;
		return value;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
