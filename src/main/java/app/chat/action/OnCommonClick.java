/*
 * Chat action that wraps a CommonInfo, which it also exposes as its route info. handleRequest
 * passes the info to the view model's reduce together with the caller's continuation. If reduce
 * suspends, the COROUTINE_SUSPENDED marker is returned so the caller suspends too; otherwise the
 * action completes with Unit. Equality and hashing follow the wrapped info.
 */
package app.chat.action;

import kotlin.jvm.internal.Intrinsics;

import app.common.CommonInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import route.RouteInfo;
import stringext.StringBuilderExt;

import kotlin.Unit;

public final class OnCommonClick extends StyleAdapter {
    public final CommonInfo info;

    public OnCommonClick(CommonInfo commonInfo) {
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // Returns the same CommonInfo object that handleRequest reduces, so the route info and the
        // reduced value are always one object.
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommonClick)) {
            return false;
        }
        OnCommonClick onCommonClick = (OnCommonClick) obj;
        if (!Intrinsics.areEqual(this.info, onCommonClick.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object reduce = baseViewModel.reduce(coroutineScope, this.info, continuation);
        if (reduce == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return reduce;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with OnCommon rather than the full class name.
        return StringBuilderExt.appendObject(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
