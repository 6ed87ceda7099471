package app.posts.events;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import format.FormatUtil;

import basics.Unit;

public final class OnCollectClick extends PageEvent {
    public final long timestamp;

    public OnCollectClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCollectClick)) {
            return false;
        }
        OnCollectClick that = (OnCollectClick) other;
        return this.timestamp == that.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel navigator, CoroutineScope scope) {
        Object result = scope.runBlock((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (p, c) -> TogglePostsCollectedKt.TogglePostsCollected((app.posts.detail.PostsDetailUI) p, this, navigator, scope, c), continuation);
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
        StringBuilder sb = new StringBuilder("OnCollectClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", sb);
    }
}
