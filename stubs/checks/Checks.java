// Stand-in for kotlin.jvm.internal.Intrinsics (and Compose's InlineClassHelperKt.throwIllegalArgumentException) under its minified/alias name checks.Checks: hands on to them.
package checks;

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

    public static void checkNotNullParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
