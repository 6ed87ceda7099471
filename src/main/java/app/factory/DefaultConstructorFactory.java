/*
 * Each call to provide creates an instance by calling a stored no-argument constructor
 * reflectively. The field is typed AccessibleObject and cast to Constructor only at use, so
 * anything else fails there with ClassCastException.
 */
package app.factory;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import util.tree.Provider2;

/**
 * Makes each instance with the type's no-arg constructor.
 */
public final class DefaultConstructorFactory implements Provider2 {
    public final AccessibleObject constructor;
    public final int kind;

    public DefaultConstructorFactory(AccessibleObject constructor, int kind) {
        this.constructor = constructor;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        Constructor target = (Constructor) constructor;
        try {
            return target.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            // Both reflection failures become a RuntimeException that names the constructor.
            throw new RuntimeException("Failed to invoke " + target + " with no args", e);
        } catch (InvocationTargetException e) {
            // getTargetException unwraps the error the constructor itself threw, so the cause is
            // that error rather than the reflection wrapper.
            throw new RuntimeException("Failed to invoke " + target + " with no args", e.getTargetException());
        }
    }
}
