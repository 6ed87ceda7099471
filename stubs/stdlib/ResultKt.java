// Stand-in for kotlin.ResultKt under its minified/alias name stdlib.ResultKt: hands on to it.
package stdlib;

public final class ResultKt {

    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
