/*
 * Converts ints, shorts, floats and fixed-length C strings to and from byte arrays, always low
 * byte first.
 */
package com.velrevia.tools;

/**
 * 设备结构体为 C 结构体，字节序为小端
 */
public class Packet {

    public static byte[] intToByteArray_Little(int value) {
        byte[] data = new byte[4];
        // Low byte first: 2024 becomes E8 07 00 00.
        data[0] = (byte) value;
        data[1] = (byte) (value >> 8);
        data[2] = (byte) (value >> 16);
        data[3] = (byte) (value >> 24);
        return data;
    }

    public static int byteArrayToInt_Little(byte[] data, int offset) {
        // Each byte is masked with 0xff so a negative byte does not spread its sign: FF 00 00 00
        // reads as 255. Bytes offset to offset+3 must exist.
        return (data[offset] & 0xff)
                | (data[offset + 1] & 0xff) << 8
                | (data[offset + 2] & 0xff) << 16
                | (data[offset + 3] & 0xff) << 24;
    }

    public static int byteArrayToInt_Little(byte[] data) {
        return byteArrayToInt_Little(data, 0);
    }

    public static byte[] shortToByteArray_Little(short value) {
        byte[] data = new byte[2];
        data[0] = (byte) value;
        data[1] = (byte) (value >> 8);
        return data;
    }

    public static short byteArrayToShort_Little(byte[] data, int offset) {
        // Bytes 0x40, 0x1F give 0x1F40, that is 8000.
        return (short) ((data[offset] & 0xff) | (data[offset + 1] & 0xff) << 8);
    }

    public static byte[] floatToByte(float value) {
        // Moves the raw IEEE bits, so 1.5f gives 00 00 C0 3F.
        return intToByteArray_Little(Float.floatToIntBits(value));
    }

    public static float byteToFloat(byte[] data, int offset) {
        return Float.intBitsToFloat(byteArrayToInt_Little(data, offset));
    }

    // 定长 C 字符串：取到第一个 '\0' 为止
    public static String getString(byte[] data) {
        // With no zero byte the whole array is used; the bytes are decoded with the platform
        // default charset.
        int length = 0;
        while (length < data.length && data[length] != 0) {
            length++;
        }
        return new String(data, 0, length);
    }
}
