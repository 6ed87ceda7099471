/*
 * Forwards a CommonInfo to the view model's reduce step on the move screen. The same info serves
 * as route info and drives equality, hash and text form.
 */
package app.action.move;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import builder.StringBuilderExt;

import app.common.CommonInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

public final class OnCommonClick extends MoveActionBase {
    public final CommonInfo info;

    public OnCommonClick(CommonInfo info) {
        // Null is rejected at construction, so later calls can rely on info being present.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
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
        if (!(obj instanceof OnCommonClick)) {
            return false;
        }
        OnCommonClick onCommonClick = (OnCommonClick) obj;
        return Intrinsics.areEqual(this.info, onCommonClick.info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object reduce = viewModel.reduce(scope, this.info, continuation);
        // Returns the suspension marker unchanged if reduce suspended; otherwise returns Unit,
        // discarding reduce's own result.
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the same "OnCommon(" prefix as the load and posts variants, so the text alone does
        // not show which screen produced it.
        return StringBuilderExt.appendAndClose(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
