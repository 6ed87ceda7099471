// Stand-in for Guava's Futures.getDone under the alias futureutil.DoneGetter: the value of a finished future, handed on to Guava.
package futureutil;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class DoneGetter {
    private DoneGetter() {
    }

    public static Object get(Future future) throws ExecutionException {
        return Futures.getDone(future);
    }
}
