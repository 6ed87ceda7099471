package app.account;

import app.common.CommonInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import app.pipeline2.BaseViewModel;

import route.RouteInfo;

import app.pipeline3.CoroutineScope;

import strings.StringBuilderExt;

public final class OnCommon extends ClickEvent {
    public final CommonInfo info;

    public OnCommon(CommonInfo commonInfo) {
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommon)) {
            return false;
        }
        OnCommon onCommon = (OnCommon) obj;
        if (!Intrinsics.areEqual(this.info, onCommon.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object reduce = baseViewModel.reduce(coroutineScope, this.info, continuation);
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendValue(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
