// Stand-in for kotlin.collections.CollectionsKt under its minified/alias name ya.p_2: hands on to it.
package ya;

import kotlin.collections.CollectionsKt;

public final class p_2 {

    private p_2() {
    }

    public static int o(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
