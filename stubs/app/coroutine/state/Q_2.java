// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name Q_2: a read-only view of a MutableStateFlow.
package app.coroutine.state;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx's ReadonlyStateFlow, it doesn't implement CancellableFlow or FusibleFlow.
 */
public final class Q_2 implements StateFlow {
    private final StateFlow flow;

    public Q_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
