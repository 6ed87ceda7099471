/*
 * Game action that reports a change in the visible index range. It launches ChangeAutoBannerStatus
 * with isStart set only when the range covers index 0, and with isRestart false. Equality and hash
 * follow indexInfo.
 */
package game.banner.action;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import ui.paging.VisibleIndexInfo;

public final class OnVisibleIndexChanged extends GameAction {

    public final VisibleIndexInfo indexInfo;

    public OnVisibleIndexChanged(VisibleIndexInfo indexInfo) {
        super();
        this.indexInfo = indexInfo;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel context, CoroutineScope callback) {
        // The condition holds when startIndex <= 0 <= endIndex. Start 0 and end 3 gives true,
        // start 2 and end 5 gives false, and an end of -1 gives false.
        context.launchActions(new GameAction[]{new ChangeAutoBannerStatus(indexInfo.endIndex >= 0 && indexInfo.startIndex <= 0, false)});
        return Unit.INSTANCE;
    }

    public String toString() {
        return "OnVisibleIndexChanged(indexInfo=" + this.indexInfo + ')';
    }

    public int hashCode() {
        return this.indexInfo.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnVisibleIndexChanged) {
            OnVisibleIndexChanged onVisibleIndexChanged = (OnVisibleIndexChanged) obj;
            return Intrinsics.areEqual(this.indexInfo, onVisibleIndexChanged.indexInfo);
        }
        return false;
    }
}
