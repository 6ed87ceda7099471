/*
 * Screen action wrapping a CommonInfo, which also serves as its route info. Handling passes the
 * info to the view model's reduce in the given scope, and equality and hash follow the info alone.
 */
package app.action3;

import app.common.CommonInfo;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

public final class OnCommonClick extends ScreenAction {
    public final CommonInfo info;

    public OnCommonClick(CommonInfo commonInfo) {
        super();
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual tolerates a null info on either side, but hashCode calls
        // info.hashCode() directly and so needs a non-null info.
        return (obj instanceof OnCommonClick) && Intrinsics.areEqual(this.info, ((OnCommonClick) obj).info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object reduce = baseViewModel.reduce(coroutineScope, this.info, continuation);
        // The suspension marker goes up as is so the caller waits on reduce, and any finished
        // result becomes Unit.
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnCommon(info=");
        sb.append(this.info);
        sb.append(")");
        return sb.toString();
    }
}
