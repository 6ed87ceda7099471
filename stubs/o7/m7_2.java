// Stand-in for kotlin.ResultKt under its minified/alias name o7.m7_2: hands on to it.
package o7;

import kotlin.ResultKt;

public final class m7_2 {

    private m7_2() {
    }

    public static void c(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
