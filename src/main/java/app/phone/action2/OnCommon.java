/*
 * Action that wraps a CommonInfo and forwards it to the view model's reduce in the given scope.
 * The same info also serves as the action's route info. Two OnCommon actions are equal exactly
 * when their infos are equal.
 */
package app.phone.action2;

import app.common.CommonInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.format.StringBuilderExt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import route.RouteInfo;

public final class OnCommon extends PhoneControlAction {
    public final CommonInfo info;

    public OnCommon(CommonInfo commonInfo) {
        // info must be non-null: construction fails fast otherwise, and equals, hashCode and
        // toString all dereference it.
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // The wrapped info is returned as the route info, so routing sees the same object that
        // reduce receives.
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnCommon) && Intrinsics.areEqual(this.info, ((OnCommon) obj).info));
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object reduce = baseViewModel.reduce(coroutineScope, this.info, continuation);
        // Only the suspension marker is passed through; any completed result of reduce becomes
        // Unit.
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndClose(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
