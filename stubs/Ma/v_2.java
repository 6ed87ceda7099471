// Stand-in for kotlin.jvm.internal.Reflection under its minified/alias name Ma.v_2: hands on to it.
package Ma;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {

    private v_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
