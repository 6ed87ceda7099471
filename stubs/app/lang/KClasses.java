// Stand-in for kotlin.jvm.internal.Reflection under the alias app.lang.KClasses: hands on to it.
package app.lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClasses {

    private KClasses() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
