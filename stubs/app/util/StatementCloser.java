// Stand-in for kotlin's AutoCloseable.closeFinally (kotlin.jdk7.AutoCloseableKt) under the alias app.util.StatementCloser: hands on to it.
package app.util;

public final class StatementCloser {

    private StatementCloser() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
