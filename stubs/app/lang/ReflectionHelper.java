// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the alias app.lang.ReflectionHelper.classOf: hands on to it.
package app.lang;

import kotlin.reflect.KClass;

public final class ReflectionHelper {

    private ReflectionHelper() {
    }

    public static KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
