/*
 * Flow wrapper that collects the wrapped flow through a SuspendStage built around the downstream
 * collector. Kind 0 builds the stage with 3, and any other kind builds it with 14.
 */
package app.flow7;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import app.feed.sync.SuspendStage;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import xa.Unit;

public final class WelfareFlowCollector implements Flow {
    public final int kind;
    public final Flow flow;

    public WelfareFlowCollector(Flow flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch(this.kind) {
            case 0: {
                SuspendStage stage = new SuspendStage(collector, 3);
                Object result = this.flow.collect(stage, continuation);
                // If collection suspended, its marker is returned. Once collection finishes
                // without suspending, Unit.a is returned instead of the flow's own result.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
            }
            default: {
                SuspendStage stage = new SuspendStage(collector, 14);
                Object result = this.flow.collect(stage, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
            }
        }
    }
}
