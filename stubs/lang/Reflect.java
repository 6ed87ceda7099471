// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the alias lang.Reflect: hands on to it.
package lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class Reflect {
    private Reflect() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
