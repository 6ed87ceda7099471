// Stand-in for the cloud-play SDK's report cipher helper under the name EncryptUtils: hands on to the SDK's DES cipher
// (com.nortetec.base.util.DesCipher); an empty result when the cipher cannot be set up.
package com.nortetec.base.statistics;

import com.nortetec.base.util.DesCipher;

public final class EncryptUtils {
    private EncryptUtils() {
    }

    public static String encrypt(String data) {
        try {
            return new DesCipher().encrypt(data);
        } catch (Exception e) {
            return "";
        }
    }

    public static String encryptWithKey(String key, String data) {
        try {
            return new DesCipher(key == null ? "" : key).encrypt(data);
        } catch (Exception e) {
            return "";
        }
    }
}
