// Stand-in for kotlin.jvm.JvmClassMappingKt (KClass.java) under the alias name app.util.ClassRefs: hands on to it.
package app.util;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static Class map(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
