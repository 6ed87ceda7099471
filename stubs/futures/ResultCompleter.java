// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the alias futures.ResultCompleter.
package futures;

import java.util.concurrent.CompletableFuture;

public class ResultCompleter {
    // the future this completer finishes
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable t) {
        return future.completeExceptionally(t);
    }
}
