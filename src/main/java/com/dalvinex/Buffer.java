/*
 * Reads and writes a byte array through one cursor, position, which each call advances by the
 * bytes it handles; reads past the end throw, while writes grow the array.
 */
package com.dalvinex;

import java.util.Arrays;

/**
 * A byte buffer with a position. Numbers are big-endian; strings end with byte 10.
 */
public final class Buffer {

	public byte[] payload;
	public int position;

	public Buffer(byte[] payload) {
		this.payload = payload;
	}

	public int readUnsignedByte() {
		return payload[position++] & 0xff;
	}

	public int readUnsignedShort() {
		return (readUnsignedByte() << 8) + readUnsignedByte();
	}

	public int readUnsignedMedium() {
		return (readUnsignedShort() << 8) + readUnsignedByte();
	}

	public String readString() {
		int start = position;
		while (payload[position++] != 10) {
		}
		// The loop leaves position just past the terminator, so the length subtracts one to drop
		// it.
		return new String(payload, start, position - start - 1);
	}

	public synchronized void writePacketID(int id) {
		writeByte(id);
	}

	public synchronized void writeByte(int value) {
		if (position == payload.length) {
			// Doubling plus one also grows an empty array: 0 becomes 1, and 5000 becomes 10001.
			payload = Arrays.copyOf(payload, payload.length * 2 + 1);
		}
		payload[position++] = (byte) value;
	}

	public synchronized void writeInt(int value) {
		writeByte(value >> 24);
		writeByte(value >> 16);
		writeByte(value >> 8);
		writeByte(value);
	}

	public synchronized void writeString(String text) {
		for (byte b : text.getBytes()) {
			writeByte(b);
		}
		writeByte(10);
	}
}
