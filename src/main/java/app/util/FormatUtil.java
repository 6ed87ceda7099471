package app.util;

import androidx.compose.runtime.ComposerImpl;

/**
 * Shared call sequence: closes the current group, opens the replaceable group key and reads the
 * next remembered slot.
 */
public final class FormatUtil {
    private FormatUtil() {
    }

    public static Object cache(int key, ComposerImpl composer, boolean isNode) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }
}
