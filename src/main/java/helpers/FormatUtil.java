/*
 * combineHash returns (hash + value's hashCode, 0 for null) × factor; nextRememberedValue calls
 * p(isNode), then T(key), and returns H() from the composer.
 */
package helpers;

import androidx.compose.runtime.o;

public final class FormatUtil {

    private FormatUtil() {
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static Object nextRememberedValue(int key, o composer, boolean isNode) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }
}
