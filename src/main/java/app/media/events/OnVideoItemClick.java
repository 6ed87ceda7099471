/*
 * Event for tapping a video thumbnail. handleRequest runs a VideoItemClickHandler through
 * withState with this event and the view model, and equality, hashing and text all derive from the
 * wrapped VideoItem.
 */
package app.media.events;
import kotlin.coroutines.Continuation;

import app.media.item.VideoItem;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class OnVideoItemClick extends MediaActionBase {

    /**
     * The tapped video; VideoItemClickHandler checks its subtype and upload status to decide
     * whether to retry.
     */
    public final VideoItem itemInfo;

    public OnVideoItemClick(VideoItem videoItem) {
        super();
        Ma.j_2.e(videoItem, "itemInfo");
        this.itemInfo = videoItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnVideoItemClick)) {
            return false;
        }
        return Ma.j_2.a(this.itemInfo, ((OnVideoItemClick) obj).itemInfo);
    }

    @Override
    public final Object handleRequest(Continuation continuationImpl, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // withState fits here because the handler only launches actions and returns Unit instead
        // of a new state.
        Object objU = coroutineScope.withState(new VideoItemClickHandler(this, baseViewModel, null), continuationImpl);
        return objU == Ca.a_2.COROUTINE_SUSPENDED ? objU : xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnVideoItemClick(itemInfo=" + this.itemInfo + ")";
    }
}
