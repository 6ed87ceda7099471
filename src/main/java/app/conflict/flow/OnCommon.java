package app.conflict.flow;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.common.CommonInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import route.RouteInfo;

public final class OnCommon extends MediaIntent {
    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCommon)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((OnCommon) other).info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object reduce = baseViewModel.reduce(coroutineScope, this.info, continuation);
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return "OnCommon(info=" + this.info + ")";
    }
}
