package app.feed;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import Ca.CoroutineSingletons;

import app.common.CommonInfo;

import route.RouteInfo;

import xa.Unit;

import strings.StringBuilderExt;

public final class OnCommonAction extends MediaActionBase {
    public final CommonInfo info;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommonAction)) {
            return false;
        }
        OnCommonAction onCommonAction = (OnCommonAction) obj;
        if (!Intrinsics.a(this.info, onCommonAction.info)) {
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

    public OnCommonAction(CommonInfo commonInfo) {
        Intrinsics.e(commonInfo, "info");
        this.info = commonInfo;
    }
}
