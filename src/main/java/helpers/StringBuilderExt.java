/*
 * pick counts from the list's end: offset 1 yields the last element, and offset 0 or any offset
 * above size throws. appendTypeName appends the type's qualified name and a separator.
 * createFactory wraps the definition in a SingleInstanceFactory and indexes it as the module's
 * primary type before returning it.
 */
package helpers;

import java.util.List;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    public static Object pick(int offset, List<?> list) {
        return list.get(list.size() - offset);
    }

    public static void appendTypeName(KClass<?> type, StringBuilder sb, char separator) {
        sb.append(type.getQualifiedName());
        sb.append(separator);
    }

    public static InstanceFactory createFactory(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
