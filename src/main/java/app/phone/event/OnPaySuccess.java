package app.phone.event;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.util.ActionRunner;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.launcher.NoOpSuspendLambda;

public final class OnPaySuccess extends PhoneEvent {
    public final long timestamp;

    public OnPaySuccess() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object result = ActionRunner.runAction(baseViewModel, coroutineScope, "load phone list", null, null, null, null, null, null, null, null, null, new NoOpSuspendLambda(3, null, 22), null, null, null, new LoadPhoneListAction(null, baseViewModel, coroutineScope), null, new FadeTarget(baseViewModel, null), continuation, 96252);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof OnPaySuccess) && this.timestamp == ((OnPaySuccess) obj).timestamp) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return FormatUtil.appendLong(this.timestamp, ")", new StringBuilder("OnPaySuccess(timestamp="));
    }
}
