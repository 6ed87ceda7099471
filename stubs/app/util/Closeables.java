// Stand-in for kotlin.io.CloseableKt under the alias app.util.Closeables: hands on to it.
package app.util;

import java.io.Closeable;

public final class Closeables {

    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
