// Stand-in for kotlin.ResultKt's failure builder under the alias runtime.ResultFactory: hands on to it.
package runtime;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
