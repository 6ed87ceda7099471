// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under its minified name app.util2.w_2: hands on to it.
package app.util2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class w_2 {
    private w_2() {
    }

    public static List d(Object element) {
        return CollectionsKt.listOf(element);
    }
}
