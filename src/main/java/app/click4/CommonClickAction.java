/*
 * A click action carrying one non-null CommonInfo, exposed as its route info and passed to the
 * view model's reduce when handled. Equality and hashing use only the info, so two instances with
 * equal info match each other but never an OnCommonAction.
 */
package app.click4;

import app.common.CommonInfo;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

import app.pipeline3.CoroutineScope;

import strings.StringBuilderExt;

import app.pipeline2.BaseViewModel;

public final class CommonClickAction extends BaseClickAction {
    public final CommonInfo info;

    public CommonClickAction(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final Object handleRequest(Continuation y, BaseViewModel vm, CoroutineScope scope) {
        Object reduce = vm.reduce(scope, this.info, y);
        // Returns the suspended marker when reduce suspends, otherwise Unit.
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonClickAction)) {
            return false;
        }
        CommonClickAction commonClickAction = (CommonClickAction) other;
        if (!Intrinsics.areEqual(this.info, commonClickAction.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // Produces the same "OnCommon(info=...)" text as OnCommonAction, so log output alone does
        // not tell the two classes apart.
        return StringBuilderExt.appendValue(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
