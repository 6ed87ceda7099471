package action;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import com.umeng.analytics.pro.Outlines;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnGameCoverClick extends UiEvent {
    public final int index;

    public OnGameCoverClick(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnGameCoverClick)) {
            return false;
        }
        OnGameCoverClick coverClick = (OnGameCoverClick) object;
        return this.index == coverClick.index;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        Object result = scope.withState(new PreviewCoverLambda(baseViewModel, this, scope, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnGameCoverClick(index=");
        return Outlines.r(sb, this.index, "");
    }
}
