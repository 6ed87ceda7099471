// Stand-in for kotlin.jvm.internal.Intrinsics under its minified/alias name app.kt.internal.Checks: hands on to it.
package app.kt.internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    private Checks() {
    }

    public static boolean sameValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
