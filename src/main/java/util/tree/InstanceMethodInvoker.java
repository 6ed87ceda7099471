/*
 * Instantiator that creates objects by calling the stored method on target, with the requested
 * Class as its only argument, once Instantiator.verifyType has run. Reflection exceptions
 * propagate to the caller.
 */
package util.tree;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class InstanceMethodInvoker extends Instantiator {
	public final Method method;
	public final Object target;

	public InstanceMethodInvoker(Method method, Object target) {
		this.method = method;
		this.target = target;
	}

	@Override
	public final Object createInstance(Class type) throws IllegalAccessException, InvocationTargetException {
		Instantiator.verifyType(type);
		return this.method.invoke(this.target, new Object[]{type});
	}
}
