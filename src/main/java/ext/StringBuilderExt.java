/*
 * Small helpers for hash codes, strings and maps, plus one Compose step and one Koin step. The
 * string helpers append to a StringBuilder and render it. The map helpers each return a new
 * mutable HashMap with one entry, except register, which returns a read-only copy.
 */
package ext;

import androidx.compose.runtime.o;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    public static int addHash(Object value, int hash, int factor) {
        // A null value adds 0 before the multiply. For example, hash 0, value "a" (hashCode 97)
        // and factor 31 give 3007, and int overflow wraps silently.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Mutates the caller's builder, and the returned string includes whatever it already held.
     */
    public static String appendWith(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static HashMap<Class<?>, Object> attach(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    /**
     * capacity only sizes the buffer, and a negative one throws NegativeArraySizeException.
     */
    public static String build(int capacity, String text) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(text);
        return sb.toString();
    }

    public static HashMap<Integer, Object> depth(Map<?, ?> inner, int level) {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(level, inner);
        return map;
    }

    public static HashMap<Integer, Object> nest(Map<?, ?> inner, int level) {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(level, inner);
        return map;
    }

    public static Map<Object, Object> register(Map<?, ?> map) {
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }

    public static HashMap<Class<?>, Object> step(Class<?> type, Object value) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static Object getFromEnd(int offset, List<?> list) {
        // offset counts from the end: with three items, offset 1 returns index 2, while 0 or more
        // than the size throws IndexOutOfBoundsException.
        return list.get(list.size() - offset);
    }

    public static void appendName(KClass<?> type, StringBuilder sb, char separator) {
        // getQualifiedName is null for local or anonymous classes, and then the text null is
        // appended.
        sb.append(type.getQualifiedName());
        sb.append(separator);
    }

    public static void appendClassName(KClass<?> type, StringBuilder sb, char separator) {
        sb.append(type.getQualifiedName());
        sb.append(separator);
    }

    public static void emitContent(int changed, Function2 content, o composer, boolean isNode) {
        // content runs before composer.p(isNode), with changed boxed as its second argument.
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }

    public static InstanceFactory declare(BeanDefinition definition, Module module) {
        // The factory is indexed on the module under the definition's primary type before it is
        // returned.
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
