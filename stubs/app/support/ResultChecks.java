// Stand-in for kotlin.ResultKt under its minified/alias name app.support.ResultChecks: hands on to it.
package app.support;

import kotlin.ResultKt;

public final class ResultChecks {

    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
