/*
 * Handles a welfare item's button by handing the item's id, loading state and status state to the
 * inherited handleState, then reports whether that call suspended. Equality, hashing and the
 * string form depend only on the item.
 */
package app.welfare.action;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.welfare2.WelfareUIItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import Ma.Intrinsics;
import lang.Unit;

public final class OnWelfareItemBtnClick extends WelfareNewcomerStateHandler {

    public final WelfareUIItem itemInfo;

    public OnWelfareItemBtnClick(WelfareUIItem itemInfo) {
        super();


        // The item is stored without a null check, so callers must pass a non-null item:
        // handleRequest and hashCode both dereference it.
        this.itemInfo = itemInfo;

    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope context) {
        // The continuation is cast to ContinuationImpl to match handleState's signature; a
        // continuation of any other kind throws ClassCastException here.
        Object result = handleState(viewModel, context, itemInfo.welfareId,
                itemInfo.loadingState, itemInfo.statusState, (ContinuationImpl) continuation);

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(
            Object other
    ) {
        if (this == other) return (true);
        if (!(other instanceof OnWelfareItemBtnClick)) return (false);

        OnWelfareItemBtnClick another = (OnWelfareItemBtnClick) other;
        if (!Intrinsics.areEqual(
                this.itemInfo,
                another.itemInfo
        )) return (false);

        return true;
    }

    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnWelfareItemBtnClick");
        stringBuilder.append("(itemInfo=");
        stringBuilder.append(this.itemInfo);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

}
