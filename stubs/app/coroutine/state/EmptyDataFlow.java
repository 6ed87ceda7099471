// Stand-in for kotlinx.coroutines.flow.EmptyFlow under the alias name app.coroutine.state.EmptyDataFlow: holds the real instance.
package app.coroutine.state;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class EmptyDataFlow {

    public static final Flow INSTANCE = FlowKt.emptyFlow();

    private EmptyDataFlow() {
    }
}
