// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl under the alias name flow.SwitchedFlow: hands on to FlowKt.distinctUntilChanged with areEquivalent.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SwitchedFlow implements Flow {
    private final Flow flow;

    public SwitchedFlow(Flow upstream, Function2 areEquivalent) {
        this.flow = FlowKt.distinctUntilChanged(upstream, areEquivalent);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
