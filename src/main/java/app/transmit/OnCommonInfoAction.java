/*
 * Transmit action carrying a non-null CommonInfo that doubles as the action's route info. Handling
 * forwards the info, the launcher and the caller's continuation to the view model's reduce.
 * Equality, hashing and toString depend only on the info.
 */
package app.transmit;

import app.common.CommonInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.text.StringBuilderExt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import route.RouteInfo;

public final class OnCommonInfoAction extends TransmitAction {

    public final CommonInfo info;

    public OnCommonInfoAction(CommonInfo info) {
        super();
        // Rejects a null info up front, so hashCode can call info.hashCode without a check.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnCommonInfoAction)) return false;
        OnCommonInfoAction that = (OnCommonInfoAction) obj;
        return Intrinsics.areEqual(this.info, that.info);
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderExt.appendWithSuffix(new StringBuilder("OnCommon(info="), this.info, ")");
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope launcher) {
        Object result = viewModel.reduce(launcher, this.info, continuation);
        // If reduce suspended, its marker is passed up so the caller suspends as well; a completed
        // call yields Unit whatever reduce returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}
