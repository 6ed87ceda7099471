package com.ixmerex.csdk.utils;

/**
 * Big-endian integer coding of packet header fields, byte by byte.
 */
public final class BruteForceCoding {

    private BruteForceCoding() {
    }

    /**
     * Writes the low size bytes of val into dst at offset, most significant first, and returns the
     * offset after them.
     */
    public static int encodeIntBigEndian(byte[] dst, long val, int offset, int size) {
        for (int i = 0; i < size; i++) {
            dst[offset++] = (byte) (val >> ((size - i - 1) * 8));
        }
        return offset;
    }

    /**
     * Reads size bytes from val at offset as an unsigned big-endian number.
     */
    public static long decodeIntBigEndian(byte[] val, int offset, int size) {
        long rtn = 0;
        for (int i = 0; i < size; i++) {
            rtn = (rtn << 8) | (val[offset + i] & 0xFF);
        }
        return rtn;
    }

    public static byte[] add(byte[] a, byte[] b) {
        byte[] out = new byte[a.length + b.length];
        System.arraycopy(a, 0, out, 0, a.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }
}
