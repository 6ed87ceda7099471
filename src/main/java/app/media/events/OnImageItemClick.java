/*
 * Event for tapping an image thumbnail. handleRequest runs an OnImageItemClickAction through the
 * scope's withState, passing this event and the view model so the action can launch follow-up
 * work. Equality, hashing and text all derive from the wrapped ImageItem.
 */
package app.media.events;
import kotlin.coroutines.Continuation;

import app.media.item.ImageItem;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class OnImageItemClick extends MediaActionBase {

    /**
     * The tapped item; OnImageItemClickAction checks its subtype and upload status to decide
     * whether to retry.
     */
    public final ImageItem itemInfo;

    public OnImageItemClick(ImageItem imageItem) {
        super();
        Ma.j_2.e(imageItem, "itemInfo");
        this.itemInfo = imageItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnImageItemClick)) {
            return false;
        }
        return Ma.j_2.a(this.itemInfo, ((OnImageItemClick) obj).itemInfo);
    }

    @Override
    public final Object handleRequest(Continuation continuationImpl, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // withState is used because the action only launches actions and returns Unit instead of a
        // new state.
        Object objU = coroutineScope.withState(new OnImageItemClickAction(this, baseViewModel, null), continuationImpl);
        return objU == Ca.a_2.COROUTINE_SUSPENDED ? objU : xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnImageItemClick(itemInfo=" + this.itemInfo + ")";
    }
}
