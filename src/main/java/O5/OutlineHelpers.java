package O5;

import androidx.compose.runtime.l_2;

/**
 * Shared tails of generated code: hash and toString steps, a remember slot after a closed group and
 * a failed-state exception.
 */
public final class OutlineHelpers {

    private OutlineHelpers() {
    }

    // Adds value's hash to hash and multiplies by factor.
    public static int b(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    // Closes the open group, opens the group of key and returns its remembered value.
    public static Object g(int key, l_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }

    public static String h(long value, String suffix, StringBuilder sb) {
        return FormatUtil.appendLong(value, suffix, sb);
    }

    public static String n(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        return FormatUtil.finish(sb, value1, text1, value2, text2);
    }
}
