// Stand-in for kotlin.jvm.internal.Reflection under its minified/alias name app.common.suspend.ClassRefs: hands on to it.
package app.common.suspend;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {

    private ClassRefs() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
