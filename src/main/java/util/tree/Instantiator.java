package util.tree;

import java.lang.reflect.Modifier;

/**
 * Creates an instance of a class without running its constructors.
 */
public abstract class Instantiator {

    public abstract Object createInstance(Class type) throws Exception;

    /**
     * Interfaces and abstract classes can have no instance: asking for one fails here with a
     * message naming the class.
     */
    public static void verifyType(Class type) {
        int modifiers = type.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + type.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + type.getName());
        }
    }
}
