/*
 * Wraps a CommonInfo as a PageAction that a view model can handle. handleRequest passes the info
 * to BaseViewModel.reduce together with the scope and the continuation. The same info also serves
 * as the action's route info, and equality, hashing and text form all come from the info alone.
 */
package app.ixrevo;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.common.CommonInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import route.RouteInfo;
import text.StringBuilderExt;

// OnCommon：数据类，携带通用信息，继承 PageAction
public final class OnCommon extends PageAction {

    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        // A null info is rejected here, so hashCode can call info.hashCode without a check.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // The CommonInfo itself is returned as the RouteInfo, so routing sees the same object that
        // reduce receives.
        return this.info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnCommon)) {
            return false;
        } else {
            OnCommon that = (OnCommon) other;
            return Intrinsics.areEqual(this.info, that.info);
        }
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        // reduce may suspend. The suspension marker is passed back unchanged so the caller can
        // resume later, and any other result is replaced by Unit.
        Object result = viewModel.reduce(scope, info, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendWithSuffix(
            new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
