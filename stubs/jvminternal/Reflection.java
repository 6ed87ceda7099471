// Stand-in for kotlin.jvm.internal.Reflection under its minified/alias name jvminternal.Reflection: hands on to it.
package jvminternal;

import kotlin.reflect.KClass;

public final class Reflection {

    private Reflection() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
