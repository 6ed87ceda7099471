package app.phone.service;

import app.util.format.FormatUtil;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.launcher.NoOpSuspendLambda;
import app.util.ActionRunner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshTransmitNum extends GardaLiaAction {
    public final long timestamp = System.currentTimeMillis();

    public RefreshTransmitNum() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean instanceCheck = other instanceof RefreshTransmitNum;
        if (!instanceCheck) {
            return false;
        }
        RefreshTransmitNum otherEvent = (RefreshTransmitNum) other;
        return this.timestamp == otherEvent.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RefreshTransmitNum(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }

    @Override
    public final Object handleRequest(Continuation<? super Unit> $completion, BaseViewModel viewModel, CoroutineScope scope) {
        PhoneServiceFetchLambda serviceFetchLambda = new PhoneServiceFetchLambda(viewModel, null);
        NoOpSuspendLambda transitionLambda = new NoOpSuspendLambda(3, null, 15);
        Object result = ActionRunner.runAction(
                viewModel,
                scope,
                "refreshTransmitNum",
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                transitionLambda,
                null,
                null,
                null,
                null,
                null,
                serviceFetchLambda,
                $completion,
                129020
        );
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
