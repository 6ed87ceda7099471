/*
 * Wraps a CommonInfo as a launcher action and hands it to the view model when handled. Equality,
 * hash and route information all come from that one info object.
 */
package app.veldalor;

import Ma.Intrinsics;

import app.common.CommonInfo;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import text.StringBuilderExt;

import route.RouteInfo;

import kotlinbase.Unit;

public final class OnCommonAction extends LauncherAction {
    public final CommonInfo info;

    /**
     * info is null-checked here, so later calls on it cannot fail for null.
     */
    public OnCommonAction(CommonInfo commonInfo) {
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommonAction)) {
            return false;
        }
        OnCommonAction onCommonAction = (OnCommonAction) obj;
        if (!Intrinsics.areEqual(this.info, onCommonAction.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // If reduce suspends, the suspended marker is returned unchanged so the coroutine
        // machinery resumes the caller later. Any other result is replaced by Unit.
        if (baseViewModel.reduce(coroutineScope, this.info, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("OnCommon(info="), this.info, ")");
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // Returns info itself as the route, which the return type only allows because CommonInfo
        // is a RouteInfo.
        return this.info;
    }
}
