/*
 * Static helpers: three write value then suffix into the caller's StringBuilder and return its
 * whole text, and one calls composer.T with groupKey, then key, and returns composer.H().
 */
package app.pipeline;

import androidx.compose.runtime.o;

public final class SyncRepository {

    private SyncRepository() {
    }

    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static Object startGroupsAndRemember(o composer, int groupKey, int key) {
        composer.T(groupKey);
        composer.T(key);
        return composer.H();
    }
}
