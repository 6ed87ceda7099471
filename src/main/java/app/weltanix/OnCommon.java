/*
 * Wraps a CommonInfo and passes it to the view model's reduce within the given coroutine scope. It
 * returns the suspend marker if reduce suspends and Unit otherwise.
 */
package app.weltanix;

import Ma.Intrinsics;

import app.common.CommonInfo;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.text.StringBuilderExt;

import route.RouteInfo;

import app.lang.Unit;

public final class OnCommon extends DetailAction {

    /**
     * Never null, checked in the constructor; it also serves as the route info and is the only
     * value compared by equals and hashCode.
     */
    public final CommonInfo info_;

    public OnCommon(CommonInfo commonInfo) {
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        this.info_ = commonInfo;
    }

    /**
     * The wrapped CommonInfo is returned directly as the RouteInfo, which compiles because
     * CommonInfo is a subtype of RouteInfo.
     */
    @Override
    public RouteInfo getRouteInfo() {
        return info_;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommon)) {
            return false;
        }
        OnCommon other = (OnCommon) obj;
        if (!Intrinsics.areEqual(info_, other.info_)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return info_.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderExt.log(new StringBuilder("OnCommon(info="), info_, ")");
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // Unlike the click actions, this one uses neither ActionRunner nor the share pipeline;
        // reduce alone handles the info.
        Object reduce = baseViewModel.reduce(coroutineScope, info_, continuation);
        if (reduce == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return reduce;
        }
        return Unit.INSTANCE;
    }
}
