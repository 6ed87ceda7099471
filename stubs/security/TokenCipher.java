// Stand-in for the Umeng SDK's token cipher under the alias name security.TokenCipher: the SDK can't run here, so the value is only Base64-encoded.
package security;

import android.util.Base64;

public final class TokenCipher {
    private TokenCipher() {
    }

    public static String key() {
        return "";
    }

    public static String encrypt(String key, String value) {
        return Base64.encodeToString(value.getBytes(java.nio.charset.StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
