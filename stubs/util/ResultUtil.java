// Stand-in for kotlin.ResultKt under its minified/alias name util.ResultUtil: hands on to it.
package util;

import kotlin.ResultKt;

public final class ResultUtil {

    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
