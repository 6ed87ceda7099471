// Stand-in for kotlin.collections.CollectionsKt.sortWith under its minified name ya.s_2: hands on to it.
package ya;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {

    private s_2() {
    }

    public static void q(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
