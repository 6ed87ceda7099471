package app.media.events;

import kotlin.coroutines.Continuation;

import app.core.Unit;

import app.coroutine.suspend.CoroutineSingletons;

import Ma.Intrinsics;

import app.media.item.VideoItem;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class OnVideoItemDeleteClick extends MediaActionBase {
    public final VideoItem itemInfo;

    public OnVideoItemDeleteClick(VideoItem itemInfo) {
        Intrinsics.checkNotNull(itemInfo, "itemInfo");
        this.itemInfo = itemInfo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnVideoItemDeleteClick)) {
            return false;
        }
        OnVideoItemDeleteClick that = (OnVideoItemDeleteClick) other;
        if (!Intrinsics.areEqual(this.itemInfo, that.itemInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.itemInfo.hashCode();
    }

    public String toString() {
        return "OnVideoItemDeleteClick(itemInfo=" + this.itemInfo + ")";
    }

    @Override // action4.CommonAction
    public Object handleRequest(Continuation $completion, BaseViewModel model, CoroutineScope $this$action) {
        Object result = $this$action.updateState(new VideoDeleteContinuation(this, null), $completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
