// Stand-in for kotlin.jvm.internal.Intrinsics under its minified/alias name app.common.suspend.Equality: hands on to it.
package app.common.suspend;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {

    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
