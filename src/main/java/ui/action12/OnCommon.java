/*
 * Intent value carrying one CommonInfo, which also serves as its route info. handleRequest passes
 * the given scope, that info and the continuation to the view model's reduce; equality and hash
 * rest on info alone, so two instances with equal info are interchangeable.
 */
package ui.action12;

import action4.BaseScreen;
import app.common.CommonInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import route.RouteInfo;

/**
 * The page's common intent: wraps a CommonInfo and hands it to the view model's reduce.
 */
public final class OnCommon extends BaseScreen {
    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        // Rejects null so hashCode can call info.hashCode unguarded.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object reduce = viewModel.reduce(scope, this.info, continuation);
        // A suspended reduce passes its marker up so the caller suspends too; any other result
        // becomes Unit.
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnCommon && Intrinsics.areEqual(this.info, ((OnCommon) obj).info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCommon(info=" + this.info + ")";
    }
}
