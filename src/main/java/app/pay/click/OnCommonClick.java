/*
 * Click action that carries a CommonInfo and, when handled, passes it to the view model's reduce
 * within the given scope. Equality, hashing and toString all derive from info alone, so two clicks
 * with equal info are interchangeable.
 */
package app.pay.click;

import kotlin.jvm.internal.Intrinsics;

import app.common.CommonInfo;

import route.RouteInfo;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.text.StringBuilderExt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnCommonClick extends ClickAction {
    public final CommonInfo info;

    public OnCommonClick(CommonInfo commonInfo) {
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        this.info = commonInfo;
    }

    /**
     * The carried info doubles as the route info, so this returns the same object given to the
     * constructor.
     */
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
        return Intrinsics.areEqual(this.info, ((OnCommonClick) obj).info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object reduce = baseViewModel.reduce(coroutineScope, this.info, continuation);
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends too; any other result
        // from reduce is replaced by Unit.
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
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
