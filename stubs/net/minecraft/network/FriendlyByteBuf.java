// Stand-in for the Minecraft/NeoForge host: the network buffer, over a netty ByteBuf.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * Strings carry an int length instead of a VarInt, a BlockPos is three ints rather than one packed
 * long, and writeNbt uses its own entry format, not binary NBT.
 */
public class FriendlyByteBuf {
	protected final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf writeUtf(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Each entry as its key, a type byte (0 number, 1 flag) and its value. */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		source.writeInt(tag.entries().size());
		for (Map.Entry<String, Object> e : tag.entries().entrySet()) {
			writeUtf(e.getKey());
			if (e.getValue() instanceof Boolean b) {
				source.writeByte(1);
				source.writeBoolean(b);
			} else {
				source.writeByte(0);
				source.writeDouble((Double) e.getValue());
			}
		}
		return this;
	}

	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int n = source.readInt(); n > 0; n--) {
			String key = readUtf();
			if (source.readByte() == 1)
				tag.putBoolean(key, source.readBoolean());
			else
				tag.putDouble(key, source.readDouble());
		}
		return tag;
	}
}
