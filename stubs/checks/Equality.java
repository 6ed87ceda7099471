// Stand-in for kotlin.jvm.internal.Intrinsics under its minified/alias name checks.Equality: hands on to it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {

    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
