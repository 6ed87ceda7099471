/*
 * Action for a click on one ItemInfo. Handling runs a FadeTarget, built from this action, the view
 * model and the scope, through the scope's withState. equals and hashCode go by the item.
 */
package app.media.image2;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import phone.upload.ItemInfo;

public final class OnItemClick extends ActionBase {
    public final ItemInfo itemInfo;

    public OnItemClick(ItemInfo itemInfo2) {
        super();
        Ma.j_2.e(itemInfo2, "itemInfo");
        this.itemInfo = itemInfo2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two clicks on matching items compare equal, unlike the timestamp-based actions.
        return this == obj || ((obj instanceof OnItemClick) && Ma.j_2.a(this.itemInfo, ((OnItemClick) obj).itemInfo));
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // The suspend marker from withState is passed up, and any other result becomes Unit.
        Object U = coroutineScope.withState(new FadeTarget(this, baseViewModel, coroutineScope, null), continuation);
        return U == Ca.a_2.COROUTINE_SUSPENDED ? U : xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemClick(itemInfo=" + this.itemInfo + ')';
    }
}
