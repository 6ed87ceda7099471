/*
 * Wraps a CommonInfo as an action that, when handled, passes that info to the view model's reduce
 * call in the given action scope. Equality, hash and text all come from the single info field, so
 * two actions holding equal info are interchangeable.
 */
package app.action5;

import app.common.CommonInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

import app.pipeline3.CoroutineScope;

import stringext.StringBuilderExt;

import app.pipeline2.BaseViewModel;

public final class CommonAction extends BaseAction {
    public final CommonInfo info;

    public CommonAction(CommonInfo commonInfo) {
        // Rejects a null info at construction, which keeps the direct info.hashCode() call in
        // hashCode from failing later.
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // The same info object serves as the route info, which compiles only because CommonInfo is
        // a RouteInfo.
        return this.info;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((CommonAction) obj).info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope actionScope) {
        Object reduce = baseViewModel.reduce(actionScope, this.info, continuation);
        // A suspension marker from reduce must be returned unchanged so the caller can resume
        // later; any other result finishes the action with Unit.
        if (reduce == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return reduce;
        }
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OnCommon(info=");
        return StringBuilderExt.appendField(builder, this.info, ")");
    }
}
