package app.phone.service;

import app.common.CommonInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.text.StringBuilderExt;
import route.RouteInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class OnCommon extends GardaLiaAction {

    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        super();
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean instanceCheck = other instanceof OnCommon;
        if (!instanceCheck) {
            return false;
        }
        OnCommon otherEvent = (OnCommon) other;
        return !Intrinsics.areEqual(info, otherEvent.info) ? false : true;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnCommon(info=");
        return StringBuilderExt.appendField(builder, info, ")");
    }

    @Override
    public final Object handleRequest(Continuation<? super Unit> receiver, BaseViewModel viewModel, CoroutineScope scope) {
        Object reduce = viewModel.reduce(scope, info, receiver);
        if (reduce == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return reduce;
        }
        return Unit.INSTANCE;
    }
}
