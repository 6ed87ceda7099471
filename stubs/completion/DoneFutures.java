// Stand-in for Guava's Uninterruptibles.getUninterruptibly under the alias completion.DoneFutures: hands on to it.
package completion;

import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class DoneFutures {
    private DoneFutures() {
    }

    public static Object getValue(Future future) throws ExecutionException {
        return Uninterruptibles.getUninterruptibly(future);
    }
}
