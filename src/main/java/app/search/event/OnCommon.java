package app.search.event;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import text.StringBuilderExt;

import app.common.CommonInfo;

import route.RouteInfo;

public final class OnCommon extends SearchEvent {
    public final CommonInfo info;

    public OnCommon(CommonInfo commonInfo) {
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        OnCommon onCommon = this;
        Object reduce = baseViewModel.reduce(coroutineScope, onCommon.info, continuation);
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        return reduce == obj ? reduce : Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommon)) {
            return false;
        }
        if (Intrinsics.areEqual(this.info, ((OnCommon) obj).info)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderExt.appendValue(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
