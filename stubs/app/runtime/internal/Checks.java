// Stand-in for kotlin.jvm.internal.Intrinsics under its minified/alias name app.runtime.internal.Checks: hands on to it.
package app.runtime.internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
