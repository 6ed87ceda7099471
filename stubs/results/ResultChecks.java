// Stand-in for kotlin.ResultKt under its minified/alias name results.ResultChecks: hands on to it.
package results;

import kotlin.ResultKt;

public final class ResultChecks {

    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
