package app.flow;

import app.session2.DloadEvent;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.welfare4.WelfareWaitReceiveStatus;

import phonecontrol.PhoneControlUI;

/* Collects the upstream flow and emits each value mapped by kind. */
public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector stage;
        switch (this.kind) {
            case 2:
                // Kind 2: a download event becomes whether the download has just completed.
                stage = new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation emitContinuation) {
                        return collector.emit(Boolean.valueOf(((DloadEvent) value).complete), emitContinuation);
                    }
                };
                break;
            case 7:
                // Kind 7: the phone control state becomes what the layout is built from.
                stage = new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation emitContinuation) {
                        return collector.emit(((PhoneControlUI) value).showInfo, emitContinuation);
                    }
                };
                break;
            case 8:
                // Kind 8: the phone control state becomes whether the phone screen is portrait.
                stage = new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation emitContinuation) {
                        return collector.emit(Boolean.valueOf(((PhoneControlUI) value).showInfo.isPhonePortrait), emitContinuation);
                    }
                };
                break;
            case 15:
                // Kind 15: the wait-receive status becomes whether any welfare can be received.
                stage = new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation emitContinuation) {
                        return collector.emit(Boolean.valueOf(((WelfareWaitReceiveStatus) value).canReceiveAny()), emitContinuation);
                    }
                };
                break;
            default:
                throw new NotImplementedError("MappedFlow kind " + this.kind);
        }
        Object result = this.upstream.collect(stage, continuation);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }
}
