/*
 * Wraps a CommonInfo as an event. The same object is reported as the route info and is handed to
 * the view model's reduce when the event is handled. Equality, hash and string form depend only on
 * that info, so two events holding equal info compare equal.
 */
package app.renewal;

import app.common.CommonInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import route.RouteInfo;
import app.text.StringBuilderExt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class OnCommon extends Event2 {
    public final CommonInfo info;

    public OnCommon(CommonInfo commonInfo) {
        // A null info fails here, so getRouteInfo, hashCode and handleRequest can use the field
        // without further checks.
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, ((OnCommon) obj).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation<? super Unit> continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // reduce may suspend; the suspended marker is passed back unchanged so the caller can
        // resume later, and any other result is replaced by Unit.
        Object result = baseViewModel.reduce(coroutineScope, this.info, continuation);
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
        return StringBuilderExt.appendValue(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
