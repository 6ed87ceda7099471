/*
 * Wraps a CommonInfo as an event and hands it to the view model's reduce step. The info is
 * required at construction. It also serves as the route info, and it alone decides equality, hash
 * and text form.
 */
package app.backup6;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.SuspendState;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import check.ParamChecks;
import app.common.CommonInfo;
import lang.VoidValue;
import route.RouteInfo;
import text.StringBuilderExt;

public final class CommonEvent
extends FlowEvent {
    public final CommonInfo info;

    public CommonEvent(CommonInfo info) {
        ParamChecks.checkParameter(info, "info");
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
        if (!(object instanceof CommonEvent)) {
            return false;
        }
        CommonEvent commonEvent = (CommonEvent)object;
        // Equality rests only on info, which keeps it consistent with hashCode below.
        return ParamChecks.areEqual(this.info, commonEvent.info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope uiStateHolder) {
        // reduce gets the scope, the info and the caller's continuation. A suspension marker is
        // passed straight up so the caller can resume later. Any other result is replaced by Unit.
        Object result = baseViewModel.reduce(uiStateHolder, this.info, continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return VoidValue.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as "OnCommon(info=…)" through the shared appender.
        StringBuilder stringBuilder = new StringBuilder("OnCommon(info=");
        return StringBuilderExt.appendValue(stringBuilder, this.info, ")");
    }
}
