// Stand-in for kotlin.jvm.internal.Intrinsics under its minified/alias name checks.ParameterChecks: hands on to it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {

    private ParameterChecks() {
    }

    public static void requireParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
