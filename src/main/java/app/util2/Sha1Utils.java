/*
 * Hashes a string's UTF-8 bytes with SHA-1 and returns the 20-byte digest as 40 lowercase hex
 * characters. It returns null when StringChecks.isEmpty accepts the input or when any exception is
 * thrown.
 */
package app.util2;

import java.security.MessageDigest;

import app.util.StringChecks;

public abstract class Sha1Utils {
    public static String sha1Hex(String value) {
        try {
            if (StringChecks.isEmpty(value)) {
                return null;
            }
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            messageDigest.update(value.getBytes("UTF-8"));
            byte[] digest = messageDigest.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // %02x prints a Byte as its unsigned value, so -1 becomes "ff" and every byte
                // takes exactly two characters.
                sb.append(String.format("%02x", Byte.valueOf(b)));
            }
            return sb.toString();
        } catch (Exception unused) {
            return null;
        }
    }
}
