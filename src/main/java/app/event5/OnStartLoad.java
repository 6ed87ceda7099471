package app.event5;

import app.coroutine.suspend.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.page5.PhoneLambdaDispatcher;
import format.FormatUtil;
import kotlinbase.Unit;
import app.di2.AppModuleLambda;
import app.util.ActionRunner;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

public final class OnStartLoad extends BaseEvent {
    public final long timestamp;

    public OnStartLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnStartLoad)) {
            return false;
        }
        if (this.timestamp != ((OnStartLoad) obj).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object result = ActionRunner.runRequest(baseViewModel, coroutineScope, null, null, new AppModuleLambda(2), new PhoneLambdaDispatcher(2), null, new PhoneLambdaDispatcher(3), null, null, null, null, null, null, null, null, null, null, new UserDetailFetchContinuation(baseViewModel, null), continuation, 130982);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StartLoadInfo(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", sb);
    }
}
