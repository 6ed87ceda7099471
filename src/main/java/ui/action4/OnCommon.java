package ui.action4;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.coroutine.suspend.CoroutineSingletons;

import Ma.Intrinsics;

import app.common.CommonInfo;

import route.RouteInfo;

import text.StringBuilderExt;

import core.Unit;

public final class OnCommon extends UiAction {
    public final CommonInfo info;

    public OnCommon(CommonInfo commonInfo) {
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnCommon) && Intrinsics.areEqual(this.info, ((OnCommon) obj).info));
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel constraintPair, CoroutineScope coroutineScope) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object reduce = constraintPair.reduce(coroutineScope, this.info, continuation);
        return reduce == coroutineSingletons ? reduce : Unit.INSTANCE;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
