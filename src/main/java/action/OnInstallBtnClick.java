package action;

import app.format.FormatUtil;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnInstallBtnClick extends UiEvent {
    public final long timestamp;

    public OnInstallBtnClick() {
        timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnInstallBtnClick)) {
            return false;
        }
        return timestamp == ((OnInstallBtnClick) object).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        Object result = scope.withState(new GameDetailCoroutine(baseViewModel, scope, this, null), continuation);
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
        StringBuilder sb = new StringBuilder("OnInstallBtnClick(timestamp=");
        return FormatUtil.appendAndBuild(timestamp, ")", sb);
    }
}
