// Stand-in for the Sensors Analytics SDK's reflection helper under the alias utils.AppIdProvider: calls a public method by name.
package utils;

import java.lang.reflect.Method;

public final class AppIdProvider {
    private AppIdProvider() {
    }

    /** The result of target.name(args), or null when the target is null or the call fails. */
    public static Object invoke(Object target, String name, Object... args) {
        if (target == null) {
            return null;
        }
        try {
            Class<?>[] types = new Class<?>[args.length];
            for (int i = 0; i < args.length; i++) {
                types[i] = args[i].getClass();
            }
            Method method = target.getClass().getMethod(name, types);
            return method.invoke(target, args);
        } catch (Exception e) {
            return null;
        }
    }
}
