/*
 * Event for an image's delete button. handleRequest wraps this event in an ImageItemDeleteHandler
 * and submits it through the scope's setState, and the handler reads itemInfo to know which
 * entries to drop.
 */
package app.media.events;
import kotlin.coroutines.Continuation;

import app.media.item.ImageItem;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class OnImageItemDeleteClick extends MediaActionBase {

    /**
     * Item to remove. The handler tests it against every list entry, so duplicates matching it are
     * all removed.
     */
    public final ImageItem itemInfo;

    public OnImageItemDeleteClick(ImageItem imageItem) {
        super();
        Ma.j_2.e(imageItem, "itemInfo");
        this.itemInfo = imageItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnImageItemDeleteClick)) {
            return false;
        }
        return Ma.j_2.a(this.itemInfo, ((OnImageItemDeleteClick) obj).itemInfo);
    }

    @Override
    public final Object handleRequest(Continuation continuationImpl, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // Goes through setState because ImageItemDeleteHandler returns a new
        // CyviLinEditUiState without the item.
        Object objG = coroutineScope.setState(new ImageItemDeleteHandler(this, null), continuationImpl);
        // The suspension marker is propagated; otherwise Unit signals completion.
        return objG == Ca.a_2.COROUTINE_SUSPENDED ? objG : xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        // equals and hashCode both depend only on itemInfo, so two delete events for matching
        // items compare equal.
        return this.itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnImageItemDeleteClick(itemInfo=" + this.itemInfo + ")";
    }
}
