/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;

/** The bytes of a packet: written in order, then read back in the same order. */
public class FriendlyByteBuf {
	/**
	 * Unlike the game's buffer, which reads back what it wrote, writes here go to a separate
	 * stream; a buffer made without bytes cannot be read.
	 */
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	public FriendlyByteBuf() {
	}

	public FriendlyByteBuf(byte[] data) {
		this.in = new DataInputStream(new ByteArrayInputStream(data));
	}

	public byte[] toByteArray() {
		return bytes.toByteArray();
	}

	public FriendlyByteBuf writeInt(int value) {
		try {
			out.writeInt(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public int readInt() {
		try {
			return in.readInt();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		try {
			out.writeBoolean(tag != null);
			if (tag != null)
				writeCompound(tag);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		try {
			return in.readBoolean() ? readCompound() : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Only compound, string and double values are written; the game writes every tag type.
	 */
	private void writeCompound(CompoundTag tag) throws IOException {
		out.writeInt(tag.m_128431_().size());
		for (String key : tag.m_128431_()) {
			out.writeUTF(key);
			Object value = tag.getRaw(key);
			if (value instanceof CompoundTag c) {
				out.writeByte(10);
				writeCompound(c);
			} else if (value instanceof String s) {
				out.writeByte(8);
				out.writeUTF(s);
			} else if (value instanceof Double d) {
				out.writeByte(6);
				out.writeDouble(d);
			} else {
				throw new IOException("Cannot write tag value " + value + " of " + key);
			}
		}
	}

	private CompoundTag readCompound() throws IOException {
		CompoundTag tag = new CompoundTag();
		int size = in.readInt();
		for (int i = 0; i < size; i++) {
			String key = in.readUTF();
			byte type = in.readByte();
			switch (type) {
				case 10 -> tag.m_128365_(key, readCompound());
				case 8 -> tag.m_128359_(key, in.readUTF());
				case 6 -> tag.m_128347_(key, in.readDouble());
				default -> throw new IOException("Unknown tag type " + type);
			}
		}
		return tag;
	}

}
