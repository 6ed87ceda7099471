package ui.action4;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.coroutine.suspend.CoroutineSingletons;

import format.FormatUtil;

import core.Unit;

public final class OnPreviewClick extends UiAction {
    public final long timestamp = System.currentTimeMillis();

    public OnPreviewClick() {
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnPreviewClick) && this.timestamp == ((OnPreviewClick) obj).timestamp);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel constraintPair, CoroutineScope coroutineScope) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = coroutineScope.withState(new PreviewAvatarCoroutine(null, constraintPair, coroutineScope), continuation);
        return result == coroutineSingletons ? result : Unit.INSTANCE;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnPreviewClick(timestamp=");
        return FormatUtil.appendAndBuild(this.timestamp, ")", sb);
    }
}
