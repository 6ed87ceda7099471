/*
 * Static helpers that build single-entry HashMaps keyed by a class or by an int level, and
 * unmodifiable copies of a map. They also build a StringBuilder of prefix, value and suffix, and
 * run a content function before calling p. bind and forClass have the same code, as do build and
 * register, and pipe and withIndex.
 */
package app.util2;

import androidx.compose.runtime.o;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    public static HashMap<Class<?>, Object> bind(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static Map<Object, Object> build(Map<?, ?> map) {
        // The entries are copied into a new HashMap first, so later changes to the argument do not
        // show through the returned view.
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }

    public static HashMap<Class<?>, Object> forClass(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    /**
     * The inner map is stored as the value itself, not copied, so later changes to it are seen
     * through the result.
     */
    public static HashMap<Integer, Object> pipe(Map<?, ?> inner, int level) {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(level, inner);
        return map;
    }

    public static Map<Object, Object> register(Map<?, ?> map) {
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }

    public static StringBuilder start(String prefix, Object value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        // append(Object) writes String.valueOf(value), so a null value appears as "null".
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static HashMap<Integer, Object> withIndex(Map<?, ?> inner, int level) {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(level, inner);
        return map;
    }

    public static void renderEmpty(int changed, Function2 content, o composer, boolean isNode) {
        // content runs before p(isNode), with changed boxed as its second argument.
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }
}
