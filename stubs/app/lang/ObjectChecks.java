// Stand-in for kotlin.jvm.internal.Intrinsics under its minified/alias name app.lang.ObjectChecks: hands on to it.
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {

    private ObjectChecks() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
