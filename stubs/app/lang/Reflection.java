// Stand-in for kotlin.jvm.internal.Reflection under its minified/alias name app.lang.Reflection: hands on to it.
package app.lang;

import kotlin.reflect.KClass;

public final class Reflection {

    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
