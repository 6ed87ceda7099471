package app.event5;

import app.coroutine.suspend.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.common.CommonInfo;
import kotlinbase.Unit;
import Ma.Intrinsics;
import route.RouteInfo;
import app.pipeline3.CoroutineScope;
import text.StringOutlines;
import app.pipeline2.BaseViewModel;

public final class OnCommonClick extends BaseEvent {
    public final CommonInfo info;

    public OnCommonClick(CommonInfo commonInfo) {
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommonClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, ((OnCommonClick) obj).info)) {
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
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return StringOutlines.appendEventInfo(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
