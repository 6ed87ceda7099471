/*
 * Carries a CommonInfo as an item event that also serves as its own route info, with equality and
 * hash code taken from that info alone. When handled, it asks the view model to reduce the info
 * within the given coroutine scope. It returns either the suspension marker or p_2.a once
 * reduction has finished without suspending.
 */
package app.phone.support;
import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.pipeline2.BaseViewModel;
import app.common.CommonInfo;
import app.util.text.StringBuilderExt;
import route.RouteInfo;

import xa.p_2;

public final class OnCommonEvent extends ItemEvent {
    public final CommonInfo info;

    public OnCommonEvent(CommonInfo commonInfo) {
        super();
        j_2.e(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommonEvent)) {
            return false;
        }
        return j_2.a(this.info, ((OnCommonEvent) obj).info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendValueTo(new StringBuilder("OnCommon(info="), this.info, ")");
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, app.pipeline3.CoroutineScope coroutineScope) {
        Object reduce = baseViewModel.reduce(coroutineScope, this.info, continuation);
        // A suspended reduce must hand the marker back unchanged so the caller's continuation
        // resumes later; returning p_2.a instead would report completion too early.
        if (reduce == Ca.a_2.COROUTINE_SUSPENDED) {
            return reduce;
        }
        return p_2.a;
    }
}
