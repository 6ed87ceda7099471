package app.module;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.ext.KClassExtKt;

import kotlin.reflect.KClass;

/**
 * Steps of a Koin module declaration that the module lambdas share.
 */
public final class ModuleHelpers {

    private ModuleHelpers() {
    }

    /**
     * Declares a singleton: its factory is indexed under the bean's primary type and returned, so
     * the caller can bind further types to it.
     */
    public static InstanceFactory declareSingle(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /**
     * Appends the class's full name and the separator, the start of a Koin index key.
     */
    public static void appendFullName(KClass clazz, StringBuilder builder, char separator) {
        builder.append(KClassExtKt.getFullName(clazz));
        builder.append(separator);
    }
}
