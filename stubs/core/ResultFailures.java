// Stand-in for kotlin.ResultKt's failure builder under the alias core.ResultFailures: hands on to it.
package core;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
