/*
 * Static helpers that build small maps keyed by class, by level, or as a read-only copy.
 */
package adapters;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ApiTypeAdapters {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ApiTypeAdapters() {
    }

    /**
     * Returns a mutable map that holds only the one entry.
     */
    public static HashMap<Class<?>, Object> create(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    /**
     * The whole inner map becomes the single value under level.
     */
    public static HashMap<Integer, Object> withIndex(Map<?, ?> inner, int level) {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(level, inner);
        return map;
    }

    public static Map<Object, Object> register(Map<?, ?> map) {
        // The copy is shallow, so later changes to the argument map do not show through the
        // returned map.
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }
}
