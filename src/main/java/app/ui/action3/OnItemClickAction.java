/*
 * User action for a click on one MediaItem2. Handling it runs a MediaPreviewLambda through
 * service.execute, which opens the preview at that item. Equality, hash and string form use
 * itemInfo only.
 */
package app.ui.action3;

import app.chat.model.MediaItem2;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class OnItemClickAction extends UserAction {
    public final MediaItem2 itemInfo;

    public OnItemClickAction(MediaItem2 itemInfo) {
        // A null item is refused here, which keeps hashCode and the lambda's indexOf lookup free
        // of null checks.
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        this.itemInfo = itemInfo;
    }

    @Override
    public final Object handleRequest(Continuation $completion, BaseViewModel navigator, CoroutineScope service) {
        // The lambda gets this action so it can find itemInfo in the list, and the same service is
        // also its launch target.
        Object execute = service.execute(new MediaPreviewLambda(this, navigator, service, null), $completion);
        if (execute == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return execute;
        }
        return Unit.INSTANCE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemClickAction)) {
            return false;
        }
        OnItemClickAction other = (OnItemClickAction) obj;
        if (!Intrinsics.areEqual(this.itemInfo, other.itemInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    public final String toString() {
        return "OnItemClick(itemInfo=" + this.itemInfo + ")";
    }
}
