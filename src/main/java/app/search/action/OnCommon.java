/*
 * Search action that carries a CommonInfo and hands it to the view model's reduce. handleRequest
 * passes the coroutine continuation through, so reduce may suspend. The same info is exposed as
 * this action's route info. Equality and hashing use info alone.
 */
package app.search.action;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import app.common.CommonInfo;

import route.RouteInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import textutil.StringBuilderExt;

public final class OnCommon extends SearchAction {
    public final CommonInfo info;

    public OnCommon(CommonInfo commonInfo) {
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // Returns the info itself as RouteInfo, so CommonInfo must be a RouteInfo type.
        return this.info;
    }

    @Override
    public final Object handleRequest(Continuation flowCollector, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object invoke = baseViewModel.reduce(coroutineScope, this.info, flowCollector);
        // Returns the suspension marker unchanged so the caller suspends too. Any finished result
        // is replaced by Unit.
        if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnCommon)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.info, ((OnCommon) obj).info)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendClosing(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
