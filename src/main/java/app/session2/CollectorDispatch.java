/*
 * Forwards a StateFlow to a downstream collector through one of several wrapping collectors,
 * chosen by the variant given at construction. collect builds the wrapper, subscribes it to the
 * state flow and passes the downstream continuation through. When that subscription suspends,
 * collect returns the suspension marker so its caller suspends too; otherwise it returns Unit.
 * NoticeDetailViewModel uses variant 0 to extract ids from its state.
 */
package app.session2;

import app.coroutine.state.Flow2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import flowops.ForwardingCollector;

import app.feed.sync.SuspendStage;

import core.Unit;

public final class CollectorDispatch implements kotlinx.coroutines.flow.Flow {
    // Selects which collector wraps the downstream collector.
    public final int variant;
    /**
     * The upstream state flow. Every variant collects this same flow; only the wrapper differs.
     */
    public final StateFlow $this_combine;

    public CollectorDispatch(StateFlow stateFlow, int i) {
        this.variant = i;
        this.$this_combine = stateFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Returned when the upstream collect finishes without suspending.
        kotlin.Unit unit = Unit.INSTANCE;
        StateFlow flow2 = this.$this_combine;
        // Variants 0 to 5 wrap in ForwardingCollector with a different integer code each. Variants
        // 6 and 7, and every other value, wrap in SuspendStage.
        switch (this.variant) {
            case 0:
                Object c = flow2.collect(new ForwardingCollector(flowCollector, 2), continuation);
                // The suspension marker must be passed up unchanged; any other completion value is
                // replaced by Unit.
                if (c != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return c;
            case 1:
                Object c2 = flow2.collect(new ForwardingCollector(flowCollector, 4), continuation);
                if (c2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return c2;
            case 2:
                Object c3 = flow2.collect(new ForwardingCollector(flowCollector, 12), continuation);
                if (c3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return c3;
            case 3:
                Object c4 = flow2.collect(new ForwardingCollector(flowCollector, 19), continuation);
                if (c4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return c4;
            case 4:
                Object c5 = flow2.collect(new ForwardingCollector(flowCollector, 22), continuation);
                if (c5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return c5;
            case 5:
                Object c6 = flow2.collect(new ForwardingCollector(flowCollector, 28), continuation);
                if (c6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return c6;
            case 6:
                Object c7 = flow2.collect(new SuspendStage(flowCollector, 13), continuation);
                if (c7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return c7;
            case 7:
                Object c8 = flow2.collect(new SuspendStage(flowCollector, 20), continuation);
                if (c8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return c8;
            // Catches variant 8 and also any out-of-range value, negative numbers included, so
            // every int reaches a SuspendStage wrapper.
            default:
                Object c9 = flow2.collect(new SuspendStage(flowCollector, 21), continuation);
                if (c9 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return c9;
        }
    }
}
