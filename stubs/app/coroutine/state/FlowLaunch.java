// Stand-in for kotlinx.coroutines.flow.FlowKt (launchIn) under the alias name app.coroutine.state.FlowLaunch: hands on to it.
package app.coroutine.state;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowLaunch {
    private FlowLaunch() {
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
