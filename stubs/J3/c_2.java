// Stand-in for FlowMVI's shared ActionModule under the R8 name J3.c_2: each action goes to every subscriber, through kotlinx's MutableSharedFlow.
package J3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class c_2 implements AA.a_2 {
    private final MutableSharedFlow actions;

    public c_2(int buffer, BufferOverflow overflow, Object unused) {
        this.actions = SharedFlowKt.MutableSharedFlow(0, buffer, overflow);
    }

    @Override
    public Flow scope() {
        return FlowKt.asSharedFlow(actions);
    }
}
