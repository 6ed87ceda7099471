package app.bitmap;

import action4.BaseScreen;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.common.CommonInfo;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import Ca.CoroutineSingletons;

import route.RouteInfo;

import app.text.StringBuilderExt;

import xa.Unit;

public final class OnCommonAction extends BaseScreen {
    public final CommonInfo info;

    public OnCommonAction(CommonInfo commonInfo) {
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        this.info = commonInfo;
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
        if (!(obj instanceof OnCommonAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, ((OnCommonAction) obj).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope pipeline) {
        Object reduce = baseViewModel.reduce(pipeline, this.info, continuation);
        if (reduce == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return reduce;
        }
        return Unit.INSTANCE;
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
