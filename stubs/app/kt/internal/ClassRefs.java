// Stand-in for kotlin.jvm.internal.Reflection under its minified/alias name app.kt.internal.ClassRefs: hands on to it.
package app.kt.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {

    private ClassRefs() {
    }

    public static KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
