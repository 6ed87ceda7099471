package app.phone.event;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import actions2.PageActionLambda;

import app.util.ActionRunner;

import app.dispatch3.LambdaDispatcher;

import callbacks.CallbackLambda;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnNextClick extends PhoneEvent {
    public final long timestamp;

    public OnNextClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object result = ActionRunner.runAction(baseViewModel, coroutineScope, null, null, new LambdaDispatcher(10), new CallbackLambda(17), null, null, null, null, null, null, null, null, new PageActionLambda(this, baseViewModel, coroutineScope, null, 4), null, null, null, new PageColors(baseViewModel, null), continuation, 122854);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof OnNextClick) && this.timestamp == ((OnNextClick) obj).timestamp) {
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
        return FormatUtil.appendLong(this.timestamp, ")", new StringBuilder("OnNextClick(timestamp="));
    }
}
