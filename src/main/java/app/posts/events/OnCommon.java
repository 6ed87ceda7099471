package app.posts.events;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import route.RouteInfo;

import app.common.CommonInfo;

import Ma.Intrinsics;

import strings.StringBuilderExt;

import basics.Unit;

public final class OnCommon extends PageEvent {
    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        super();
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCommon)) {
            return false;
        }
        OnCommon that = (OnCommon) other;
        return Intrinsics.areEqual(this.info, that.info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel navigator, CoroutineScope scope) {
        Object result = navigator.reduce(scope, this.info, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnCommon(info=");
        return StringBuilderExt.appendWithSuffix(sb, this.info, ")");
    }
}
