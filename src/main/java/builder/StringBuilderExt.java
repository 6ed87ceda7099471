/*
 * Finishes a caller's StringBuilder by appending a value and a suffix and returning its text. It
 * also builds small maps: a mutable one-entry map keyed by a class or by an int level, and a
 * read-only copy of a map.
 */
package builder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static HashMap<Class<?>, Object> entry(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static Map<Object, Object> register(Map<?, ?> map) {
        // The copy is taken first, so later changes to the argument do not show through, and
        // writes to the result throw UnsupportedOperationException.
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }

    public static HashMap<Integer, Object> withIndex(Map<?, ?> inner, int level) {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(level, inner);
        return map;
    }
}
