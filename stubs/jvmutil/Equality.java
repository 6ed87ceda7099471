// Stand-in for kotlin.jvm.internal.Intrinsics under its minified/alias name jvmutil.Equality: hands on to it.
package jvmutil;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {

    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
