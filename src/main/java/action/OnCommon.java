package action;

import app.common.CommonInfo;
import route.RouteInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.text.StringBuilderExt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class OnCommon extends UiEvent {
    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnCommon)) {
            return false;
        }
        OnCommon onCommon = (OnCommon) object;
        if (!Intrinsics.areEqual(this.info, onCommon.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        Object result = baseViewModel.reduce(scope, this.info, continuation);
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
        return StringBuilderExt.appendAndBuild(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
