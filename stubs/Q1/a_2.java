// Stand-in for Compose's composable invoker (ComposableInvoker.invokeComposable) under its minified name Q1.a_2: calls the named static composable of the class with the arguments, the composer and no changed bits.
package Q1;

import java.lang.reflect.Method;
import java.util.Arrays;

public final class a_2 {
    private a_2() {
    }

    public static void c(String className, String methodName, androidx.compose.runtime.Composer composer, Object... args) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method method : owner.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length + 2) {
                    Object[] all = Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, all);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
