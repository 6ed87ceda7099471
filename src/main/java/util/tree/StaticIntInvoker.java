/*
 * Instantiator that calls the stored static method with the requested Class and the fixed int
 * argument, once Instantiator.verifyType has run. The int is boxed for Method.invoke.
 */
package util.tree;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StaticIntInvoker extends Instantiator {
    public final int argument;
    public final Method method;

    public StaticIntInvoker(Method method, int argument) {
        this.method = method;
        this.argument = argument;
    }

    @Override
    public final Object createInstance(Class type) throws IllegalAccessException, InvocationTargetException {
        Instantiator.verifyType(type);
        return this.method.invoke(null, new Object[]{type, this.argument});
    }
}
