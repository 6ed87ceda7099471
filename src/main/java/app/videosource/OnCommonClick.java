/*
 * Represents a click on a common item as a VideoSourceAction that carries a CommonInfo. The info
 * serves as the route info and is passed to the view model's reduce step when the action is
 * handled. Equality and hashing depend only on that info.
 */
package app.videosource;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.common.CommonInfo;

import app.strings.StringBuilderExt;

import app.core.Unit;

import route.RouteInfo;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import app.coroutine.suspend.CoroutineSingletons;

public final class OnCommonClick extends VideoSourceAction {
    public final CommonInfo info;

    public OnCommonClick(CommonInfo info) {
        // Null info is rejected at construction, so later uses of info can assume it is present.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public RouteInfo getRouteInfo() {
        // The CommonInfo is returned as the RouteInfo itself.
        return this.info;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommonClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((OnCommonClick) obj).info);
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope pipeline) {
        Object objA = baseViewModel.reduce(pipeline, this.info, continuation);
        // If reduce signals suspension with COROUTINE_SUSPENDED, that marker is passed up so the
        // caller suspends as well. Any other result is replaced with Unit.
        return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    public String toString() {
        // Produces text such as OnCommon(info=…), using the prefix OnCommon rather than the class
        // name.
        return StringBuilderExt.appendTail(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
