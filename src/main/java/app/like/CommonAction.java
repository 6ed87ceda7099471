/*
 * Action that wraps a CommonInfo, reduces it into the view model's state and also returns it as
 * the route info. Equality and hash code depend only on the info.
 */
package app.like;

import Ma.Intrinsics;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.text.StringBuilderExt;

import route.RouteInfo;

import app.common.CommonInfo;

import app.lang.Unit;

public final class CommonAction extends Action {
    public final CommonInfo info;

    public CommonAction(CommonInfo commonInfo) {
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object Obj) {
        if (this == Obj) {
            return true;
        }
        if (!(Obj instanceof CommonAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, ((CommonAction) Obj).info)) {
            return false;
        }
        return true;
    }

    /**
     * The suspended marker from reduce is passed back so the caller suspends too; any other result
     * is replaced by Unit.
     */
    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel model, CoroutineScope coroutineScope) {
        Object result = model.reduce(coroutineScope, this.info, continuation);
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
        // Printed under the OnCommon label, as OnCommon(info=...) with the info's own text.
        StringBuilder builder = new StringBuilder("OnCommon(info=");
        return StringBuilderExt.append(builder, this.info, ")");
    }
}
