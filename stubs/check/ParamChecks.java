// Stand-in for kotlin.jvm.internal.Intrinsics under its minified/alias name check.ParamChecks: hands on to it.
package check;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {

    private ParamChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
