package action;

import app.dispatch.ActionDispatcher;
import app.format.FormatUtil;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import nbe.someone.code.ui.impl.dialog.welfare.list.WelfareListArgs;

public final class OnIncludeDetailClick extends UiEvent {
    public final long timestamp;

    public OnIncludeDetailClick() {
        timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnIncludeDetailClick)) {
            return false;
        }
        return timestamp == ((OnIncludeDetailClick) object).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        Object result = ActionDispatcher.dispatch(new ActionDispatcher(baseViewModel, baseViewModel.args), scope, WelfareListArgs.Destination.Include.INSTANCE, null, null, (ContinuationImpl) continuation, 12);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnIncludeDetailClick(timestamp=");
        return FormatUtil.appendAndBuild(timestamp, ")", sb);
    }
}
