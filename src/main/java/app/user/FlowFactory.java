/*
 * Adapts a StateFlow into a Flow whose collect wraps the downstream collector in one of two
 * adapter classes before collecting the source. The adapter and its numeric argument depend only
 * on mode, which is fixed at construction, so every collection of one instance uses the same kind
 * of wrapper. HomePresenter builds these with modes 0, 1, 2 and 3 over repository and session
 * state.
 */
package app.user;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

import app.feed.sync.SuspendStage;

import app.welfare.list.CollectorWrapper;

import kotlinx.coroutines.flow.StateFlow;


/**
 * Collects the source state flow through a collector picked by {@link #mode}.
 */
public final class FlowFactory implements Flow {
    /**
     * Modes 0 to 6 choose CollectorWrapper with 5, 7, 8, 9, 15, 16 and 25 in that order; 7 and 8
     * choose SuspendStage with 4 and 6; any other value, negative ones included, falls to
     * SuspendStage with 9.
     */
    public final int mode;
    public final StateFlow source;
    
    public FlowFactory(StateFlow source, int mode) {
        this.mode = mode;
        this.source = source;
    }
    
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Example: mode 3 builds new CollectorWrapper(collector, 9), while mode 12 reaches the
        // default branch and builds new SuspendStage(collector, 9).
        switch (mode) {
            case 0: {
                CollectorWrapper wrapper = new CollectorWrapper(collector, 5);
                this.source.collect(wrapper, continuation);
                // Collecting a StateFlow never completes normally, so each branch ends with the
                // COROUTINE_SUSPENDED marker rather than a value.
                return Ca.a_2.COROUTINE_SUSPENDED;
            }
            case 1: {
                CollectorWrapper wrapper = new CollectorWrapper(collector, 7);
                this.source.collect(wrapper, continuation);
                return Ca.a_2.COROUTINE_SUSPENDED;
            }
            case 2: {
                CollectorWrapper wrapper = new CollectorWrapper(collector, 8);
                this.source.collect(wrapper, continuation);
                return Ca.a_2.COROUTINE_SUSPENDED;
            }
            case 3: {
                CollectorWrapper wrapper = new CollectorWrapper(collector, 9);
                this.source.collect(wrapper, continuation);
                return Ca.a_2.COROUTINE_SUSPENDED;
            }
            case 4: {
                CollectorWrapper wrapper = new CollectorWrapper(collector, 15);
                this.source.collect(wrapper, continuation);
                return Ca.a_2.COROUTINE_SUSPENDED;
            }
            case 5: {
                CollectorWrapper wrapper = new CollectorWrapper(collector, 16);
                this.source.collect(wrapper, continuation);
                return Ca.a_2.COROUTINE_SUSPENDED;
            }
            case 6: {
                CollectorWrapper wrapper = new CollectorWrapper(collector, 25);
                this.source.collect(wrapper, continuation);
                return Ca.a_2.COROUTINE_SUSPENDED;
            }
            case 7: {
                SuspendStage stage = new SuspendStage(collector, 4);
                this.source.collect(stage, continuation);
                return Ca.a_2.COROUTINE_SUSPENDED;
            }
            case 8: {
                SuspendStage stage = new SuspendStage(collector, 6);
                this.source.collect(stage, continuation);
                return Ca.a_2.COROUTINE_SUSPENDED;
            }
            default: {
                SuspendStage stage = new SuspendStage(collector, 9);
                this.source.collect(stage, continuation);
                return Ca.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
