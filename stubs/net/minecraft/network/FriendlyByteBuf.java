// Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod and the stand-in host call.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class FriendlyByteBuf {
	private final ByteBuf source;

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

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	/**
	 * Four-byte length prefix here; the game uses a VarInt length and a size limit.
	 */
	private void writeText(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
	}

	private String readText() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Each entry: its key, a type byte (0 text, 1 flag, 2 number) and its value. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Not the game's binary NBT encoding.
		source.writeInt(tag.values.size());
		for (Map.Entry<String, Object> entry : tag.values.entrySet()) {
			writeText(entry.getKey());
			if (entry.getValue() instanceof String text) {
				source.writeByte(0);
				writeText(text);
			} else if (entry.getValue() instanceof Boolean flag) {
				source.writeByte(1);
				source.writeBoolean(flag);
			} else {
				source.writeByte(2);
				source.writeDouble(((Number) entry.getValue()).doubleValue());
			}
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int i = source.readInt(); i > 0; i--) {
			String key = readText();
			switch (source.readByte()) {
				case 0 -> tag.m_128359_(key, readText());
				case 1 -> tag.m_128379_(key, source.readBoolean());
				default -> tag.m_128347_(key, source.readDouble());
			}
		}
		return tag;
	}

	/**
	 * Writes plain text only; the game sends components as JSON.
	 */
	public FriendlyByteBuf m_130083_(Component component) {
		writeText(component.getString());
		return this;
	}

	public Component m_130238_() {
		return Component.m_237113_(readText());
	}
}
