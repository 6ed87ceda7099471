// Stand-in for the kotlinx.coroutines.flow onEach operator flow under the minified name cb.o: is the real onEach flow (the catch flow when given a Function3).
package cb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class o implements Flow {

    private final Flow flow;

    public o(Flow upstream, Function2 action) {
        this.flow = FlowKt.onEach(upstream, action);
    }

    public o(Flow upstream, Function3 action) {
        this.flow = CatchFlowKt.catchFlow(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
