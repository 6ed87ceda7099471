// Stand-in for kotlin.jvm.internal.Intrinsics under its minified/alias name jvmsupport.Checks: hands on to it.
package jvmsupport;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
