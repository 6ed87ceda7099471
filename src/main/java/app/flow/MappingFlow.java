package app.flow;

import java.util.List;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/* Collects the upstream flow and emits each value mapped by kind. */
public final class MappingFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public MappingFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 7: {
                // Kind 7: a list of upload tasks becomes its size, so the count changes when a
                // record is added or removed.
                Object result = this.upstream.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation emitContinuation) {
                        return collector.emit(Integer.valueOf(((List) value).size()), emitContinuation);
                    }
                }, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            default:
                throw new NotImplementedError("MappingFlow kind " + this.kind);
        }
    }
}
