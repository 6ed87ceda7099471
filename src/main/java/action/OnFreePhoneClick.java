package action;

import app.dispatch.ActionDispatcher;
import app.format.FormatUtil;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OnFreePhoneClick extends UiEvent {
    public final long timestamp;

    public OnFreePhoneClick() {
        timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnFreePhoneClick)) {
            return false;
        }
        return this.timestamp == ((OnFreePhoneClick) object).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        Object result = ActionDispatcher.dispatch(new ActionDispatcher(baseViewModel, baseViewModel.args), scope, null, null, null, (ContinuationImpl) continuation, 12);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnFreePhoneClick(timestamp=");
        return FormatUtil.appendAndBuild(this.timestamp, ")", sb);
    }
}
