// Stand-in for kotlin.ResultKt under the alias app.util.Results: hands on to it.
package app.util;

public final class Results {

    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
