/*
 * Calls p(isNode), then T(key) on the composer, and returns H(), in that order.
 */
package groups;

import androidx.compose.runtime.o;

public final class FormatUtil {

    private FormatUtil() {
    }

    public static Object nextGroupValue(int key, o composer, boolean isNode) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }
}
