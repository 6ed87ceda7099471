// Stand-in for kotlin.ResultKt under its minified/alias name common.ResultKt: hands on to it.
package common;

public final class ResultKt {

    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
