/*
 * Completion callback that accepts a normal finish or a cancellation and rethrows any other
 * failure.
 */
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreCancellationHandler implements Function1 {
    public static final IgnoreCancellationHandler INSTANCE = new IgnoreCancellationHandler();

    @Override
    public final Object invoke(Object obj) {
        try {
            Throwable it = (Throwable) obj;
            // A null argument means the job finished without failure; a CancellationException
            // counts as expected, so both cases return Unit.
            if (it != null && !(it instanceof CancellationException)) {
                throw it;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows checked throwables without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
