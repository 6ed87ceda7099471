// Stand-in for kotlinx.coroutines' CancellationException(message, cause) under the alias concurrency.CoroutineUtils.toCancellation: hands on to kotlinx.coroutines.ExceptionsKt.
package concurrency;

import java.util.concurrent.CancellationException;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static CancellationException toCancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
