// Stand-in for kotlin.ResultKt under its minified/alias name support.ResultKt: hands on to it.
package support;

public final class ResultKt {

    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
