/*
 * Event wrapping a CommonInfo that also serves as its route information. Handling it hands the
 * info to the view model's reduce together with the store and continuation. Equality and hash come
 * only from the info, so two events with equal info are interchangeable.
 */
package app.history;

import action4.BaseScreen;

import kotlin.jvm.internal.Intrinsics;

import app.common.CommonInfo;

import route.RouteInfo;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class OnCommonAction extends BaseScreen {

    public final CommonInfo info;

    //Constructor
    public OnCommonAction(CommonInfo info) {
        // Rejects a null info up front, because hashCode and getRouteInfo use it without further
        // checks.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    // Override equals
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnCommonAction)) {
            return false;
        }
        OnCommonAction OnCommon = (OnCommonAction) obj;
        if (!(Intrinsics.areEqual(this.info, OnCommon.info))) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation completion, BaseViewModel viewModel, CoroutineScope store) {
        // reduce may suspend. Its COROUTINE_SUSPENDED marker is returned unchanged so the caller
        // suspends, and any finished result is reported as Unit.
        Object result = viewModel.reduce(store, this.info, completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Override hashCode
    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    // Override toString
    @Override
    public final String toString() {
        StringBuilder v = new StringBuilder();
        v.append("OnCommon(info=");
        v.append(this.info);
        v.append(")");
        return v.toString();
    }
}
