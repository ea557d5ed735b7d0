/*
 * Static helpers turn ints, strings and raw values into test byte arrays and concatenate them.
 */
package com.velrevia.content;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Lays out bytes as the camera puts them on the wire: little-endian, NUL-padded fields. */
final class Wire {

    /**
     * Four bytes per value, so ints(1) gives 01 00 00 00.
     */
    static byte[] ints(int... values) {
        ByteBuffer buffer = ByteBuffer.allocate(4 * values.length).order(ByteOrder.LITTLE_ENDIAN);
        for (int value : values) {
            buffer.putInt(value);
        }
        return buffer.array();
    }

    /**
     * Truncates longer text and zero-fills shorter text to exactly size bytes.
     */
    static byte[] field(String text, int size) {
        return Arrays.copyOf(text.getBytes(StandardCharsets.UTF_8), size);
    }

    /**
     * Concatenates parts in argument order, adding no separators.
     */
    static byte[] join(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }

    /**
     * Keeps each value's low eight bits, so 255 becomes -1.
     */
    static byte[] bytes(int... values) {
        byte[] data = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            data[i] = (byte) values[i];
        }
        return data;
    }
}
