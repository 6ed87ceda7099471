// Stand-in for Guava's Futures.getDone under the alias chain.FutureSupport: hands on to it.
package chain;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class FutureSupport {
    private FutureSupport() {
    }

    public static Object getDone(ListenableFuture future) throws ExecutionException {
        return Futures.getDone(future);
    }
}
