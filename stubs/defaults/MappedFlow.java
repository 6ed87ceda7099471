// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the alias name defaults.MappedFlow: hands on to FlowKt.transformLatest.
package defaults;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Unlike the library class, this takes no context or buffer capacity, so transformLatest's
 * defaults always apply.
 */
public final class MappedFlow implements Flow {
    private final Flow flow;

    public MappedFlow(Flow upstream, Function3 transform) {
        this.flow = FlowKt.transformLatest(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
