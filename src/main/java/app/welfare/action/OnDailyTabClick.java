/*
 * Handles a click on a daily tab by running OnDailyTabClickEffect against the current screen state
 * through the scope's withState, so the selection change is applied inside that state call.
 * Equality, hashing and the string form depend only on the clicked item info.
 */
package app.welfare.action;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import Ma.Intrinsics;
import welfare.DailyWelfareItemInfo;
import lang.Unit;

public final class OnDailyTabClick extends WelfareNewcomerStateHandler {
    public final DailyWelfareItemInfo itemInfo;

    public OnDailyTabClick(DailyWelfareItemInfo itemInfo) {
        super();


        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        this.itemInfo = itemInfo;

    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope context) {
        // The effect receives this handler so it can read the clicked item's key, and it is given
        // no completion of its own here.
        Object result =
                context.withState(

                        new OnDailyTabClickEffect(this, null),

                        continuation
                );

        // Passing the suspended marker through unchanged lets the caller resume later; otherwise
        // the click completes with Unit.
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
        if (!(other instanceof OnDailyTabClick)) return (false);

        OnDailyTabClick another = (OnDailyTabClick) other;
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
        StringBuilder stringBuilder = new StringBuilder("OnDailyTabClick");
        stringBuilder.append("(itemInfo=");
        stringBuilder.append(this.itemInfo);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

}
