/*
 * Action carrying a CommonInfo. Handling it passes the info to the view model's reduce and reports
 * either suspension or completion. The info also serves as the action's route info, and equality
 * and hash rest on it alone.
 */
package app.item.action;

import Ma.Intrinsics;
import app.common.CommonInfo;
import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.lang.Unit;
import app.pipeline3.CoroutineScope;
import app.text.StringBuilderExt;
import app.pipeline2.BaseViewModel;
import route.RouteInfo;

public final class OnCommonAction extends ActionBase {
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
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object reduce = baseViewModel.reduce(coroutineScope, this.info, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result from
        // reduce is replaced by Unit.
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return StringBuilderExt.build(new StringBuilder("OnCommon(info="), this.info, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommonAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((OnCommonAction) obj).info);
    }
}
