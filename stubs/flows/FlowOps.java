// Stand-in for kotlinx.coroutines.flow.FlowKt (distinctUntilChanged, launchIn) under the alias flows.FlowOps: hands on to cb.m_2.
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class FlowOps {

    private FlowOps() {
    }

    public static Flow wrap(Flow flow) {
        return cb.m_2.i(flow);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return cb.m_2.o(flow, scope);
    }
}
