// Stand-in for kotlin.jvm.internal.Intrinsics under its minified/alias name core.Equality: hands on to it.
package core;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {

    private Equality() {
    }

    public static boolean areSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
