package action;

import app.format.FormatUtil;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnCreatePostsClick extends UiEvent {
    public final long timestamp;

    public OnCreatePostsClick() {
        timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnCreatePostsClick)) {
            return false;
        }
        return timestamp == ((OnCreatePostsClick) object).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        Object result = scope.withState(new GameCommentCoroutine(this, baseViewModel, scope, null), continuation);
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
        StringBuilder sb = new StringBuilder("OnCreatePostsClick(timestamp=");
        return FormatUtil.appendAndBuild(timestamp, ")", sb);
    }
}
