/*
 * User action wrapping a CommonInfo. It returns that info as its route info. When handled, it
 * passes the info and the given service to navigator.reduce and forwards a suspension marker
 * unchanged. Equality, hash and string form all depend on info alone.
 */
package app.ui.action3;

import app.common.CommonInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.text.StringBuilderExt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

public final class OnCommonAction extends UserAction {
    public final CommonInfo info;

    public OnCommonAction(CommonInfo info) {
        // Rejecting null here is what lets hashCode call info.hashCode with no null check.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommonAction)) {
            return false;
        }
        OnCommonAction other = (OnCommonAction) obj;
        if (!Intrinsics.areEqual(this.info, other.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final Object handleRequest(Continuation $completion, BaseViewModel navigator, CoroutineScope service) {
        CommonInfo commonInfo = this.info;
        Object obj = navigator.reduce(service, commonInfo, $completion);
        // If reduce suspends, its marker goes back to the caller so the coroutine can resume
        // later; any other result is replaced by Unit.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return StringBuilderExt.appendWith(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
