/*
 * Game-family action that keeps one CommonInfo, returns it as route info and uses it as the sole
 * basis for equality, hashing and the OnCommon(info=...) text. Handling passes that info to the
 * view model's reduce.
 */
package app.game.action;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import Ma.Intrinsics;

import app.common.CommonInfo;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

import route.RouteInfo;

import xa.Unit;

public final class CommonAction extends GameAction {
    public final CommonInfo info;

    /**
     * Constructor
     */
    public CommonAction(CommonInfo info) {
        super();
        Intrinsics.e(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommonAction)) return false;
        CommonAction that = (CommonAction) other;
        if (!Intrinsics.areEqual(info, that.info)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnCommon(info=");
        sb.append(info);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel constraintPair, CoroutineScope coroutineScope) {
        // The view model reduces the info in the given scope; a suspension marker from it is
        // returned so the coroutine can resume later, while a finished call yields Unit.
        Object reduce = constraintPair.reduce(coroutineScope, info, continuation);
        if (reduce == CoroutineSingletons.COROUTINE_SUSPENDED) return reduce;
        return Unit.INSTANCE;
    }
}
