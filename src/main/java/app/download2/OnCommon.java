/*
 * Intent wrapping a CommonInfo, which also serves as its route info; handling hands the info to
 * the view model's reduce and reports Unit unless reduce suspended. Equality and hashing depend on
 * the info alone.
 */
package app.download2;

import app.common.CommonInfo;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import route.RouteInfo;

import app.text.StringBuilderExt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class OnCommon extends AppIntent {
    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        super();
        // A null info throws here, so getRouteInfo, hashCode and handleRequest can use it
        // directly.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommon)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((OnCommon) obj).info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        CommonInfo commonInfo = this.info;
        Object obj = viewModel.reduce(scope, commonInfo, continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If reduce returned COROUTINE_SUSPENDED the marker is passed up so the caller suspends;
        // any other result is replaced by Unit.
        return obj == suspended ? suspended : Unit.INSTANCE;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OnCommon(info=");
        return StringBuilderExt.appendItem(builder, this.info, ")");
    }
}
