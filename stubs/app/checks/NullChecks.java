// Stand-in for kotlin.jvm.internal.Intrinsics under its minified/alias name app.checks.NullChecks: hands on to it.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {

    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
