// Stand-in for kotlin.collections.CollectionsKt under its minified/alias name app.util3.CollectionUtils2: hands on to it.
package app.util3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils2 {

    private CollectionUtils2() {
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        // Limit and truncated are always -1 and "...", so output is never truncated, and bits 8
        // and 16 of defaults are ignored, unlike Kotlin's joinToString, which takes both as
        // arguments.
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
