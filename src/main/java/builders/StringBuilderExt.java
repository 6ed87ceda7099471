/*
 * Groups static helpers that append a value and a suffix to a caller's StringBuilder and return
 * its whole text, and map helpers. The map helpers wrap one value under a class key or an int
 * level key, or take a read-only copy of a map. Methods within each group have identical bodies,
 * so swapping one for another gives the same result.
 */
package builders;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        // The builder is changed in place: appending 5 and "px" to a builder holding "w=" returns
        // "w=5px", and the builder keeps that text.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendEnd(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static HashMap<Class<?>, Object> bind(Class<?> type, Object value) {
        // Returns a new mutable HashMap on each call, so callers may add entries. A null type is
        // accepted as a HashMap key.
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static Map<Object, Object> build(Map<?, ?> map) {
        // A null map argument makes the HashMap copy constructor throw NullPointerException.
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }

    public static HashMap<Class<?>, Object> combine(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static String finishBuilder(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static HashMap<Integer, Object> nest(Map<?, ?> inner, int level) {
        // The level is boxed to an Integer key and the inner map is stored by reference, so later
        // changes to it show through the result.
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(level, inner);
        return map;
    }

    public static HashMap<Integer, Object> pipe(Map<?, ?> inner, int level) {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(level, inner);
        return map;
    }

    public static Map<Object, Object> register(Map<?, ?> map) {
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }

    public static Map<Object, Object> seal(Map<?, ?> map) {
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }

    public static HashMap<Class<?>, Object> wrap(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }
}
