// Stand-in for kotlin.internal's reflective Throwable.addSuppressed lookup under the alias reflection.SuppressedMethods.
package reflection;

import java.lang.reflect.Method;

public final class SuppressedMethods {
    public static final Method ADD_SUPPRESSED = find();

    private SuppressedMethods() {
    }

    private static Method find() {
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("addSuppressed") && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }
}
