// Stand-in for the analytics SDK's reflection helper under the alias utils.ReflectUtils: the first class found by name, and a no-argument static call on it.
package utils;

import java.lang.reflect.Method;

public final class ReflectUtils {
    private ReflectUtils() {
    }

    public static Class findClass(String[] names) {
        for (String name : names) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // try the next name
            }
        }
        return null;
    }

    public static Object invokeMethod(Class cls, String name) throws Exception {
        if (cls == null) {
            return null;
        }
        Method method = cls.getDeclaredMethod(name);
        method.setAccessible(true);
        return method.invoke(null);
    }
}
