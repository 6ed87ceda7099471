/*
 * Wraps a CommonInfo as a save-screen action and hands it to the view model's reduce, so shared
 * route events go through the same request path as the other actions; equality and hashing follow
 * the wrapped info.
 */
package app.save;

import app.common.CommonInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.text.StringBuilderExt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import route.RouteInfo;

public final class OnCommon extends BitmapSaveAction {
    public final CommonInfo info;

    public OnCommon(CommonInfo commonInfo) {
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ? true : !(obj instanceof OnCommon) ? false : Intrinsics.areEqual(this.info, ((OnCommon) obj).info);
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // reduce may suspend, and then its suspension marker is passed back unchanged so the
        // caller's coroutine parks; otherwise the action completes with Unit.
        Object result = baseViewModel.reduce(coroutineScope, this.info, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendValue(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
