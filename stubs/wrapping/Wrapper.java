// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the alias wrapping.Wrapper: hands on to it.
package wrapping;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Wrapper {
    private Wrapper() {
    }

    public static List wrap(Object element) {
        return CollectionsKt.listOf(element);
    }
}
