package app.conflict.flow;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.upload.state.FailedState;
import app.util.ActionRunner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import ui.phone.video.LocalVideoItemInfo;

public final class OnLocalItemDeleteClick extends MediaIntent {
    public final LocalVideoItemInfo itemInfo;

    public OnLocalItemDeleteClick(LocalVideoItemInfo localVideoItemInfo) {
        Intrinsics.checkNotNullParameter(localVideoItemInfo, "itemInfo");
        this.itemInfo = localVideoItemInfo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnLocalItemDeleteClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.itemInfo, ((OnLocalItemDeleteClick) other).itemInfo);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object execute;
        LocalVideoItemInfo localVideoItemInfo = this.itemInfo;
        return (Intrinsics.areEqual(localVideoItemInfo.statusState.getValue(), FailedState.INSTANCE) && (execute = ActionRunner.execute(baseViewModel, coroutineScope, "delete " + localVideoItemInfo.videoUri, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new OpenVideoAction(baseViewModel, this, null), continuation, 131068)) == CoroutineSingletons.COROUTINE_SUSPENDED) ? execute : Unit.INSTANCE;
    }

    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    public final String toString() {
        return "OnLocalItemDeleteClick(itemInfo=" + this.itemInfo + ")";
    }
}
