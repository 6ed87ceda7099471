/*
 * Wraps a CommonInfo as an account action. The same object serves as the action's route info and
 * is handed straight to the view model's reduce in handleRequest.
 */
package app.account.actions;

import app.common.CommonInfo;

import route.RouteInfo;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class CommonAction extends AccountAction {
    public final CommonInfo info;

    public CommonAction(CommonInfo info) {
        super();
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public RouteInfo getRouteInfo() {
        // CommonInfo is returned as RouteInfo, so it must be a RouteInfo subtype; one object is
        // both the route and the reduce input.
        return this.info;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommonAction)) {
            return false;
        } else {
            CommonAction action = (CommonAction) other;
            return Intrinsics.areEqual(this.info, action.info);
        }
    }

    @Override
    public Object handleRequest(Continuation $completion, BaseViewModel viewModelExt, CoroutineScope scope) {
        Object result = viewModelExt.reduce(scope, this.info, $completion);
        // The suspension marker propagates, and any completed result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        return "OnCommon(info=" + this.info + ")";
    }
}
