package commonevent;

import kotlin.coroutines.Continuation;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.common.CommonInfo;

import route.RouteInfo;

import action4.BaseScreen;

import strings.StringBuilderExt;

import xa.Unit;

import app.pipeline3.CoroutineScope;

import Ca.CoroutineSingletons;

public final class OnCommonEvent extends BaseScreen {

    public final CommonInfo info;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommonEvent)) {
            return false;
        }
        OnCommonEvent onCommonEvent = (OnCommonEvent) obj;
        if (!Intrinsics.a(this.info, onCommonEvent.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object reduce = baseViewModel.reduce(coroutineScope, this.info, continuation);
        if (reduce == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return reduce;
        }
        return Unit.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.k(new StringBuilder("OnCommon(info="), this.info, ")");
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    public OnCommonEvent(CommonInfo commonInfo) {
        Intrinsics.e(commonInfo, "info");
        this.info = commonInfo;
    }
}
