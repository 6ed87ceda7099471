package app.conflict.flow;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import ui.phone.video.RemoteVideoItemInfo;

public final class OnRemoteItemClick extends MediaIntent {
    public final RemoteVideoItemInfo itemInfo;

    public OnRemoteItemClick(RemoteVideoItemInfo remoteVideoItemInfo) {
        Intrinsics.checkNotNullParameter(remoteVideoItemInfo, "itemInfo");
        this.itemInfo = remoteVideoItemInfo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnRemoteItemClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.itemInfo, ((OnRemoteItemClick) other).itemInfo);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object dispatchSuspend = coroutineScope.dispatchSuspend(new OpenPreviewAction(this, baseViewModel, coroutineScope, null), continuation);
        return dispatchSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? dispatchSuspend : Unit.INSTANCE;
    }

    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    public final String toString() {
        return "OnRemoteItemClick(itemInfo=" + this.itemInfo + ")";
    }
}
