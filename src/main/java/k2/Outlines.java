/*
 * Small static helpers. g wraps a Koin definition in a SingleInstanceFactory and indexes it in the
 * module. The string helpers append to a builder, and the map helpers put one entry into a new
 * HashMap. u and y drive a composer. k, l and m share one body, as do p and q, and r and s.
 */
package k2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Outlines {

    private Outlines() {
    }

    public static org.koin.core.instance.InstanceFactory g(org.koin.core.definition.BeanDefinition definition, org.koin.core.module.Module module) {
        org.koin.core.instance.SingleInstanceFactory factory = new org.koin.core.instance.SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /**
     * capacity only sizes the initial buffer, so the result always equals text. A negative
     * capacity throws NegativeArraySizeException.
     */
    public static String j(int capacity, String text) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(text);
        return sb.toString();
    }

    /**
     * The caller's builder is changed in place: if sb holds "a", value is 1 and suffix is ")", the
     * result is "a1)" and sb keeps that text.
     */
    public static String k(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String l(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String m(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static HashMap<Class<?>, Object> p(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static HashMap<Class<?>, Object> q(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    /**
     * The inner map is stored by reference under level, so later changes to it show through the
     * returned map.
     */
    public static HashMap<Integer, Object> r(Map<?, ?> inner, int level) {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(level, inner);
        return map;
    }

    public static HashMap<Integer, Object> s(Map<?, ?> inner, int level) {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(level, inner);
        return map;
    }

    /**
     * content runs first with the changed flags boxed as an Integer; composer.p is called only
     * after it returns.
     */
    public static void u(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.o composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }

    // Ends the open group, starts the replace group key and reads whether value changed.
    public static boolean y(androidx.compose.runtime.o composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.T(key);
        return composer.g(value);
    }

    public static void v(kotlin.reflect.KClass type, StringBuilder sb, char separator) {
        sb.append(org.koin.ext.KClassExtKt.getFullName(type));
        sb.append(separator);
    }

    public static Map<Object, Object> w(Map<?, ?> map) {
        // Copying before wrapping means later changes to the given map do not show. Any write to
        // the result throws UnsupportedOperationException.
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }
}
