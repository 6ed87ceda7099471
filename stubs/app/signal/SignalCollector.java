// Stand-in for kotlinx.coroutines' no-op collector under the alias app.signal.SignalCollector: drops every value.
package app.signal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SignalCollector implements FlowCollector {
    public static final SignalCollector instance = new SignalCollector();

    @Override
    public Object emit(Object value, Continuation completion) {
        return Unit.INSTANCE;
    }
}
