// Stand-in for kotlin.collections.SetsKt under its minified/alias name ya.A_2: hands on to it.
package ya;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class A_2 {

    private A_2() {
    }

    public static Set d(Object element) {
        return SetsKt.setOf(element);
    }
}
