package app.events;

import Ma.Intrinsics;

import route.RouteInfo;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import app.common.CommonInfo;

import app.text.StringBuilderExt;

import xa.Unit;

public final class OnCommonClick extends EventScreen {
    public final CommonInfo info;

    public OnCommonClick(CommonInfo info) {
        Intrinsics.e(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnCommonClick)) {
            return false;
        }
        OnCommonClick onCommon = (OnCommonClick) o;
        return Intrinsics.a(this.info, onCommon.info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope coroutineScope) {
        Object reduce = viewModel.reduce(coroutineScope, this.info, continuation);
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendValueAndBuild(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
