package itemclick;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.common.CommonInfo;

import route.RouteInfo;

import core.Unit;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import app.coroutine.suspend.CoroutineSingletons;

import text.StringBuilderExt;

public final class OnCommonEvent extends BaseEvent {
    public final CommonInfo info;

    public OnCommonEvent(CommonInfo commonInfo) {
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommonEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((OnCommonEvent) obj).info);
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderExt.appendWithSuffix(new StringBuilder("OnCommon(info="), this.info, ")");
    }

    @Override
    public Object handleRequest(Continuation<? super kotlin.Unit> continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object objReduce = baseViewModel.reduce(coroutineScope, this.info, continuation);
        if (objReduce == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objReduce;
        }
        return Unit.INSTANCE;
    }
}
