// Stand-in for kotlin.jvm.internal.Reflection under its minified/alias name jvmruntime.Reflection: hands on to it.
package jvmruntime;

import kotlin.reflect.KClass;

public final class Reflection {

    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
