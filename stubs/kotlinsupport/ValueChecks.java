// Stand-in for kotlin.jvm.internal.Intrinsics under its minified/alias name kotlinsupport.ValueChecks: hands on to it.
package kotlinsupport;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChecks {

    private ValueChecks() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
