/*
 * Wraps one CommonInfo as a screen action: the same info serves as its route, decides equality and
 * hash, and is passed to the view model's reduce when the action is handled.
 */
package app.action6;

import kotlin.coroutines.Continuation;
import action4.BaseScreen;
import app.common.CommonInfo;
import app.pipeline2.BaseViewModel;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import route.RouteInfo;

// 携带通用信息的页面 Action
public final class OnCommonAction extends BaseScreen {
    public final CommonInfo info;

    public OnCommonAction(CommonInfo info) {
        this.info = info;
    }

    @Override
    public RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnCommonAction
                && Intrinsics.areEqual(this.info, ((OnCommonAction) other).info);
    }

    @Override
    public Object handleRequest (Continuation $completion, BaseViewModel viewModel, app.pipeline3.CoroutineScope scope) {
        Object result = viewModel.reduce(scope,  info, $completion);
        // The suspension marker is passed back unchanged so the caller suspends; any other value
        // reduce returns is dropped and replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    public String toString() {
        return "OnCommon(info=" + this.info + ")";
    }
}
