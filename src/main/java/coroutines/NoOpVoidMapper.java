/*
 * Flow collector that accepts and discards each value, returning Unit at once.
 */
package coroutines;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class NoOpVoidMapper implements FlowCollector {
    public static final NoOpVoidMapper INSTANCE = new NoOpVoidMapper();

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // A non-null value that is not a Void fails this cast with ClassCastException.
        Void value = (Void) obj;
        return Unit.INSTANCE;
    }
}
