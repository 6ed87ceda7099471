// Stand-in for kotlin.ResultKt under its minified/alias name util.ResultUtils: hands on to it.
package util;

import kotlin.ResultKt;

public final class ResultUtils {

    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
