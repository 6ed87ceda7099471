/*
 * Click event that carries a CommonInfo, exposes it as route info and passes it to the view
 * model's reduce. Equality, hashing and text output all come from info, so two events holding
 * equal info are equal.
 */
package app.click;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import Ma.Intrinsics;

import app.common.CommonInfo;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import route.RouteInfo;

import xa.Unit;

import app.util.StringBuilderExt;

public final class OnCommon extends ClickEvent {

    public final CommonInfo info;

    public OnCommon(CommonInfo commonInfo) {
        // Rejects a null info and names the parameter "info" in the error.
        Intrinsics.e(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCommon)) {
            return false;
        }
        return Intrinsics.a(this.info, ((OnCommon) other).info);
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final Object handleRequest(Continuation continuation,  BaseViewModel vm,  CoroutineScope coroutineScope) {
        Object reduce = vm.reduce(coroutineScope, this.info, continuation);
        // Passes COROUTINE_SUSPENDED through so the caller suspends with reduce. Any finished
        // result is replaced with Unit.
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendInfoAndClose(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
