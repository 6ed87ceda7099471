/*
 * Event that carries one VideoItemState. Handling it only logs the item's isSelectState through
 * Logger2 and returns Unit; it does not suspend and does not use the view model or the scope.
 * Equality and hashing follow itemInfo alone.
 */
package app.home.event;

import app.pipeline2.BaseViewModel;
import app.util.Logger2;
import app.video.VideoItemState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.pipeline3.CoroutineScope;

public final class OnItemClick extends HomeEvent {
    public final VideoItemState itemInfo;

    public OnItemClick(VideoItemState videoItemState) {
        super();
        this.itemInfo = videoItemState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemInfo, ((OnItemClick) obj).itemInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // Nothing is awaited here, so the result is always Unit.
        Logger2.log(this.itemInfo.isSelectState);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // itemInfo has to be non-null here, because hashCode is called on it directly.
        return this.itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemClick(itemInfo=" + this.itemInfo + ")";
    }
}
