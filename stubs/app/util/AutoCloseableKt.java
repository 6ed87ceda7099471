// Stand-in for kotlin.io.CloseableKt (closeFinally) under the alias app.util.AutoCloseableKt: hands on to it.
package app.util;

import java.io.Closeable;

public final class AutoCloseableKt {

    private AutoCloseableKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
