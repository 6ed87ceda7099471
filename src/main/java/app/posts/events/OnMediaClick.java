package app.posts.events;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import messagecontent.MessageContent2;

import Ma.Intrinsics;

import basics.Unit;

public final class OnMediaClick extends PageEvent {
    public final MessageContent2 nativeInfo;

    public OnMediaClick(MessageContent2 nativeInfo) {
        super();
        Intrinsics.checkNotNullParameter(nativeInfo, "nativeInfo");
        this.nativeInfo = nativeInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnMediaClick)) {
            return false;
        }
        OnMediaClick that = (OnMediaClick) other;
        return Intrinsics.areEqual(this.nativeInfo, that.nativeInfo);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel navigator, CoroutineScope scope) {
        Object result = scope.runBlock(new MediaPreviewAction(this, navigator, scope, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.nativeInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMediaClick(nativeInfo=" + this.nativeInfo + ")";
    }
}
