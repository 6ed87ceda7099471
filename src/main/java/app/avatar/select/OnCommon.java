/*
 * Profile action carrying a CommonInfo; handling it forwards the info to the view model's reduce
 * and reports whether that call suspended. Equality and hashing depend on the info alone.
 */
package app.avatar.select;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.common.CommonInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import route.RouteInfo;

public final class OnCommon extends ProfileAction {
    public final CommonInfo info;

    public OnCommon(CommonInfo info2) {
        // A null info is rejected here, which is why hashCode can call info.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(info2, "info");
        this.info = info2;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        Object reduce = baseViewModel.reduce(scope, this.info, continuation);
        // reduce may return the suspension marker; passing it up unchanged makes the caller
        // suspend as well, and any other return ends the action with Unit.
        if (reduce == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return reduce;
        }
        return Unit.INSTANCE;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCommon)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.info, (Object) ((OnCommon) other).info);
    }

    public int hashCode() {
        return this.info.hashCode();
    }

    public String toString() {
        return "OnCommon(info=" + this.info + ')';
    }
}
