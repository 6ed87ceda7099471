package app.flow;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.util2.ArrayHelpers;

import norravik.NorraVikShowMsg;

/* Collects the upstream flow and emits each value mapped by kind. */
public final class FlowWrapper implements Flow {
    public final Flow upstream;
    public final int kind;

    public FlowWrapper(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector stage;
        switch (this.kind) {
            case 1:
                // Kind 1: only a true flag goes on (the end screen's time has run out).
                stage = new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation emitContinuation) {
                        return ((Boolean) value).booleanValue() ? collector.emit(value, emitContinuation) : Unit.INSTANCE;
                    }
                };
                break;
            case 2:
                // Kind 2: the latest shown message row of a session becomes its message model; no row stays null.
                stage = new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation emitContinuation) {
                        return collector.emit(value == null ? null : ArrayHelpers.toMessageModel((NorraVikShowMsg) value), emitContinuation);
                    }
                };
                break;
            case 3:
                // Kind 3: the login page's seconds left go on only once they have run out.
                stage = new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation emitContinuation) {
                        return ((Integer) value).intValue() <= 0 ? collector.emit(value, emitContinuation) : Unit.INSTANCE;
                    }
                };
                break;
            case 5:
                // Kind 5: the download state of the notice's task goes on as it is.
                stage = collector;
                break;
            case 8:
                // Kind 8: the changes of a field's text go on as Strings, so equal texts compare equal; the text the
                // field holds when collecting starts is not a change.
                stage = new FlowCollector() {
                    private boolean started;

                    @Override
                    public Object emit(Object value, Continuation emitContinuation) {
                        if (!started) {
                            started = true;
                            return Unit.INSTANCE;
                        }
                        return collector.emit(String.valueOf(value), emitContinuation);
                    }
                };
                break;
            default:
                throw new NotImplementedError("FlowWrapper kind " + this.kind);
        }
        Object result = this.upstream.collect(stage, continuation);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }
}
