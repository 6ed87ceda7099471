/*
 * Groups small helpers of a few shapes: appending a value and a suffix to a given builder and
 * returning the whole text, building a one-entry HashMap keyed by a Class or by an int, copying a
 * map into an unmodifiable HashMap, plus a hash step and a composition step. Many methods differ
 * only in name and behave identically within their shape, so changing one leaves the others as
 * they are; no state is shared between calls.
 */
package app.util;

import androidx.compose.runtime.o;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    /**
     * One step of a running hash: the value's hashCode, or 0 for null, is added before
     * multiplying, in wrapping int arithmetic. For example, with value "a" (hashCode 97), hash 0
     * and factor 31 the result is 97 * 31 = 3007; with null, hash 5 and factor 31 it is 155.
     */
    public static int addHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Mutates sb and returns its entire content, not only the appended part: with sb holding
     * "id=", value 7 and suffix ")" the result is "id=7)". A null value or suffix is appended as
     * the text null.
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendCommonAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendInfoAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendStateAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Each call returns a new mutable HashMap with exactly one entry; a null type is accepted as a
     * key.
     */
    public static HashMap<Class<?>, Object> attach(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    /**
     * Copies the entries first, so later changes to the source map do not show through, and any
     * put on the result throws UnsupportedOperationException; a null map throws
     * NullPointerException.
     */
    public static Map<Object, Object> build(Map<?, ?> map) {
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }

    /**
     * capacity only sizes the builder up front and never cuts the text; a negative capacity throws
     * NegativeArraySizeException.
     */
    public static String buildString(int capacity, String text) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(text);
        return sb.toString();
    }

    /**
     * Returns the builder, not a String, so callers can keep appending; a null prefix throws
     * NullPointerException.
     */
    public static StringBuilder builderOf(String prefix, Object value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /**
     * The inner map is stored as the same reference, not copied, under the boxed level, so later
     * changes to inner are visible through the result.
     */
    public static HashMap<Integer, Object> chain(Map<?, ?> inner, int level) {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(level, inner);
        return map;
    }

    /**
     * Same effect as appendAndBuild; the builder keeps the appended text, so a second call appends
     * again after it.
     */
    public static String closeRecord(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static HashMap<Class<?>, Object> combine(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static HashMap<Integer, Object> depth(Map<?, ?> inner, int level) {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(level, inner);
        return map;
    }

    public static HashMap<Class<?>, Object> entry(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static Map<Object, Object> finish(Map<?, ?> map) {
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }

    public static String finishString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static Map<Object, Object> freeze(Map<?, ?> map) {
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }

    public static HashMap<Integer, Object> indexed(Map<?, ?> inner, int level) {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(level, inner);
        return map;
    }

    public static HashMap<Integer, Object> link(Map<?, ?> inner, int level) {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(level, inner);
        return map;
    }

    public static HashMap<Class<?>, Object> mapOf(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static HashMap<Integer, Object> nest(Map<?, ?> inner, int level) {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(level, inner);
        return map;
    }

    public static HashMap<Class<?>, Object> of(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static HashMap<Class<?>, Object> pair(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static HashMap<Class<?>, Object> propertyMap(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static HashMap<Class<?>, Object> put(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static Map<Object, Object> register(Map<?, ?> map) {
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }

    public static Map<Object, Object> seal(Map<?, ?> map) {
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }

    public static HashMap<Class<?>, Object> start(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static StringBuilder startRecord(String prefix, Object value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static HashMap<Class<?>, Object> step(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static HashMap<Integer, Object> tagged(Map<?, ?> inner, int level) {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(level, inner);
        return map;
    }

    public static Map<Object, Object> unmodifiableCopy(Map<?, ?> map) {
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

    public static HashMap<Integer, Object> wrap(Map<?, ?> inner, int level) {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(level, inner);
        return map;
    }

    public static HashMap<Class<?>, Object> wrap(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    /**
     * A local or anonymous class has no qualified name, so the text null is appended before the
     * separator.
     */
    public static void appendClassName(KClass<?> type, StringBuilder sb, char separator) {
        sb.append(type.getQualifiedName());
        sb.append(separator);
    }

    /**
     * The content runs first, with changed boxed as its second argument, and composer.p receives
     * isNode only after it returns.
     */
    public static void renderContent(int changed, Function2 content, o composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }
}
