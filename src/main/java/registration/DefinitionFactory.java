package registration;

import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/**
 * Definition steps of a Koin module block: declaring a single and naming a type in a mapping key.
 */
public final class DefinitionFactory {
    private DefinitionFactory() {
    }

    /**
     * The single's factory is indexed in the module under its primary type.
     */
    public static SingleInstanceFactory register(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    public static void appendName(KClass type, StringBuilder sb, char separator) {
        ext.StringBuilderExt.appendName(type, sb, separator);
    }
}
