/*
 * Instantiator that calls the stored static method with the requested Class and Object.class as
 * its two arguments, once Instantiator.verifyType has run.
 */
package util.tree;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StaticObjectInvoker extends Instantiator {
    public final Method method;

    public StaticObjectInvoker(Method method) {
        this.method = method;
    }

    @Override
    public final Object createInstance(Class type) throws IllegalAccessException, InvocationTargetException {
        Instantiator.verifyType(type);
        return this.method.invoke(null, new Object[]{type, Object.class});
    }
}
