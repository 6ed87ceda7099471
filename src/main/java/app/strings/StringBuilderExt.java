/*
 * Static helpers of two kinds. Five finishers share one body: each appends a value and a suffix to
 * the caller's builder and returns its full text. The others build small maps.
 */
package app.strings;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.reflect.KClass;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static Map<Object, Object> build(Map<?, ?> map) {
        // The copy into a new HashMap means later changes to the argument don't show through. The
        // wrapper rejects writes with UnsupportedOperationException.
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }

    public static String closeWith(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Wraps inner under the single key level, boxed to Integer; indexed(m, 2) gives {2=m}.
     */
    public static HashMap<Integer, Object> indexed(Map<?, ?> inner, int level) {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(level, inner);
        return map;
    }

    public static HashMap<Class<?>, Object> of(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    /**
     * qualifiedName is null for local and anonymous classes, and append then writes "null".
     * Nothing is returned, so the caller keeps the builder.
     */
    public static void appendWithSeparator(KClass<?> type, StringBuilder sb, char separator) {
        sb.append(type.getQualifiedName());
        sb.append(separator);
    }
}
