// Stand-in for kotlinx.coroutines.flow.FlowKt under the minified name cb.m_2: hands on to it.
package cb;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function3;

public final class m_2 {

    private m_2() {
    }

    public static Job o(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static Flow i(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Flow q(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
