// Stand-in for the observer behind androidx.compose.runtime.snapshotFlow: re-reads its block when a state it read changes.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

final class SnapshotFlowSource implements Runnable {
    private final Function0 block;
    final MutableStateFlow flow;

    SnapshotFlowSource(Function0 block) {
        this.block = block;
        this.flow = StateFlowKt.MutableStateFlow(read());
    }

    private Object read() {
        StateObjectImpl.pushReader(this);
        try {
            return block.invoke();
        } finally {
            StateObjectImpl.popReader();
        }
    }

    @Override
    public void run() {
        flow.setValue(read());
    }
}
