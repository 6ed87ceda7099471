/*
 * Static helpers that callers invoke in place of repeated inline code: hash accumulation,
 * StringBuilder appends, exception construction, JSON token naming, and a few composer and canvas
 * calls. Most return their result so that the caller chains or throws it.
 */
package com.umeng.analytics.pro;

import androidx.compose.runtime.o;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class Outlines {

    private Outlines() {
    }

    /**
     * Computes (hash + value hash, or 0 for null) * factor with int wraparound. Methods e, f, g
     * and h are the same, with f taking the factor before the value.
     */
    public static int d(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int e(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int f(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int g(int hash, Object value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int h(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Appends the value, the suffix and ')', then returns the builder's full content.
     */
    public static String r(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Appends the four arguments in order and returns the builder.
     */
    public static StringBuilder y(StringBuilder sb, Object value1, String text1, Object value2, String text2) {
        sb.append(value1);
        sb.append(text1);
        sb.append(value2);
        sb.append(text2);
        return sb;
    }

    /**
     * Returns the exception rather than throwing it, so the caller must throw it. A null value
     * causes a NullPointerException from getClass.
     */
    public static RuntimeException l(Object value) {
        return new IllegalArgumentException("No encoder for type " + value.getClass().getName());
    }

    /**
     * Example: m(3, "id=") returns "id=3".
     */
    public static String m(int value, String prefix) {
        return prefix + value;
    }

    public static String o(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Puts key1 before key2, so when both keys are equal value2 remains.
     */
    public static void u(int value1, Map<String, Integer> map, String key1, int value2, String key2) {
        map.put(key1, value1);
        map.put(key2, value2);
    }

    /**
     * Both Intrinsics checks throw a NullPointerException naming the parameter when scope or
     * params is null. The class is looked up only after both pass.
     */
    public static KClass<?> j(Object scope, String scopeName, Object params, String paramsName, Class<?> type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(params, paramsName);
        return Reflection.getOrCreateKotlinClass(type);
    }

    /**
     * Codes 1 to 10 map to the token names below. Any other code returns the four-letter string
     * "null", not a null reference.
     */
    public static String B(int token) {
        switch (token) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    public static void s(int hash, o composer, int key, Function2 block) {
        composer.e0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), block);
    }

    /**
     * Returns the exception for the caller to throw after the two composer calls.
     */
    public static RuntimeException i(int key, o composer, boolean isNode) {
        composer.T(key);
        composer.p(isNode);
        return new NoWhenBranchMatchedException();
    }

    /**
     * The constraint layout's measurer for the current density, stored in the composer's slot.
     */
    public static Object k(Object density, Object composer) {
        b2.t_2 measurer = new b2.t_2(density);
        ((o) composer).e0(measurer);
        // Returns the same instance it stored in the composer.
        return measurer;
    }

    // Ends a transformed drawing: restores the canvas and the size saved before it.
    public static void w(app.graphics.draw.DrawContext context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }
}
