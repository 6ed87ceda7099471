// Stand-in for kotlin.ResultKt under its minified/alias name shared.ResultUtils: hands on to it.
package shared;

import kotlin.ResultKt;

public final class ResultUtils {

    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
