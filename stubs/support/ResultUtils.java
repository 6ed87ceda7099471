// Stand-in for kotlin.ResultKt under its minified/alias name support.ResultUtils: hands on to it.
package support;

import kotlin.ResultKt;

public final class ResultUtils {

    private ResultUtils() {
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
