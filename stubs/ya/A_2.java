// Stand-in for kotlin.collections.SetsKt under its minified/alias name ya.A_2: hands on to it.
package ya;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class A_2 {

    private A_2() {
    }

    // build(builder): the finished set of a set builder
    public static Set a(Set builder) {
        return SetsKt.build(builder);
    }

    public static Set d(Object element) {
        return SetsKt.setOf(element);
    }
}
