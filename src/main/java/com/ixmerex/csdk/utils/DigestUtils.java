/*
 * Hashes text with MD5 and writes the digest as lowercase hexadecimal.
 */
package com.ixmerex.csdk.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestUtils {

    /**
     * Indexed by a 4-bit value from 0 to 15.
     */
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private DigestUtils() {
    }

    /**
     * The MD5 of the UTF-8 bytes of data as 32 lowercase hex digits.
     */
    public static String md5Hex(String data) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data.getBytes(StandardCharsets.UTF_8));
            // MD5 yields 16 bytes, so the output is 32 characters.
            char[] out = new char[digest.length * 2];
            for (int i = 0; i < digest.length; i++) {
                // The high nibble is written first. Masking with 0xF drops the sign bits that >>
                // brings in, e.g. byte 0xA5 (-91) gives 10 -> 'a', then 5 -> '5'.
                out[i * 2] = HEX[(digest[i] >> 4) & 0xF];
                out[i * 2 + 1] = HEX[digest[i] & 0xF];
            }
            return new String(out);
        } catch (NoSuchAlgorithmException e) {
            // Rethrown unchecked so callers need not declare a checked exception.
            throw new IllegalStateException(e);
        }
    }
}
