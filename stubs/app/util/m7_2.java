// Stand-in for kotlin.ResultKt under its minified/alias name app.util.m7_2: hands on to it.
package app.util;

import kotlin.ResultKt;

public final class m7_2 {

    private m7_2() {
    }

    public static void c(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
