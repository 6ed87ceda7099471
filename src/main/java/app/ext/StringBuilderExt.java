/*
 * Holds static helpers of two kinds. build, finish and register copy a map into a new HashMap and
 * wrap the copy read-only, so later changes to the argument don't show through. chain, withIndex
 * and withLevel put a map under an Integer level key, while forClass, pair and wrap put one value
 * under a Class key, each in a new mutable single-entry HashMap. renderContent and invoke run a
 * content lambda with the boxed changed flags and then call p with isNode.
 */
package app.ext;

import androidx.compose.runtime.o;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    public static Map<Object, Object> build(Map<?, ?> map) {
        // The HashMap copy accepts null keys and values but does not keep the source map's
        // iteration order.
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }

    public static HashMap<Integer, Object> chain(Map<?, ?> inner, int level) {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(level, inner);
        return map;
    }

    public static Map<Object, Object> finish(Map<?, ?> map) {
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }

    public static HashMap<Class<?>, Object> forClass(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static HashMap<Class<?>, Object> pair(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static Map<Object, Object> register(Map<?, ?> map) {
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }

    public static HashMap<Integer, Object> withIndex(Map<?, ?> inner, int level) {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(level, inner);
        return map;
    }

    public static HashMap<Integer, Object> withLevel(Map<?, ?> inner, int level) {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(level, inner);
        return map;
    }

    public static HashMap<Class<?>, Object> wrap(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static void renderContent(int changed, Function2 content, o composer, boolean isNode) {
        // The changed flags are boxed with Integer.valueOf because Function2 takes and passes
        // Objects.
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }

    public static void invoke(int changed, Function2 content, o composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }

    /**
     * Calls p, then T with the key, and returns the boolean from g with the value, always in that
     * order.
     */
    public static boolean changedWithKey(o composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.T(key);
        return composer.g(value);
    }
}
