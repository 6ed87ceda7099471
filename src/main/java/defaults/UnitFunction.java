/*
 * Stateless ValueCollector shared through INSTANCE; it ignores its value and continuation and
 * returns Unit at once, never suspending.
 */
package defaults;

import kotlin.coroutines.Continuation;
import app.coroutine.state.ValueCollector;
import core.Unit;

public final class UnitFunction implements ValueCollector {
    public static final UnitFunction INSTANCE = new UnitFunction();

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
