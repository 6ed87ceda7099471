// Stand-in for kotlin.collections.MapsKt under its minified/alias name ya.z_2: hands on to it.
package ya;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {

    private z_2() {
    }

    public static int d(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void f(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    public static Object b(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
