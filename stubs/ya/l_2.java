// Stand-in for kotlin.collections.ArraysKt under the minified name ya.l_2: hands on to it.
package ya;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {

    private l_2() {
    }

    public static ArrayList s(Object... elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    public static boolean d(Object[] elements, Object element) {
        return ArraysKt.contains(elements, element);
    }

    public static ArrayList C(Object... elements) {
        return (ArrayList) ArraysKt.toMutableList(elements);
    }

    public static List c(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List B(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static String z(Object[] elements, kotlin.jvm.functions.Function1 transform, int defaults) {
        return ArraysKt.joinToString(elements, ", ", "", "", -1, "...", transform);
    }

    /**
     * Ignores the defaults mask and always joins with an empty separator, unlike Kotlin's
     * joinToString, which uses ", " when the mask leaves the separator at its default.
     */
    public static String y(byte[] elements, kotlin.jvm.functions.Function1 transform, int defaults) {
        return ArraysKt.joinToString(elements, "", "", "", -1, "...", transform);
    }
}
