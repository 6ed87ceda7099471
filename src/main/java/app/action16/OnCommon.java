/*
 * Wraps a CommonInfo as an action. The action reports that info as its route, and when handled it
 * passes the info to the view model's reduce step. Equality, hash code and text all come from the
 * info alone, so two actions holding equal info are interchangeable.
 */
package app.action16;
import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.pipeline2.BaseViewModel;

import app.common.CommonInfo;

import text.StringBuilderExt;

import xa.p_2;

import route.RouteInfo;

public final class OnCommon extends ActionBase {
    public final CommonInfo info;

    public OnCommon(CommonInfo commonInfo) {
        j_2.e(commonInfo, "info");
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
        if (!(obj instanceof OnCommon)) {
            return false;
        }
        if (!j_2.a(this.info, ((OnCommon) obj).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel constraintPair, app.pipeline3.CoroutineScope coroutineScope) {
        // reduce may suspend. Its COROUTINE_SUSPENDED marker is returned as is so the caller can
        // resume later, and any other result is replaced by p_2.a.
        Object reduce = constraintPair.reduce(coroutineScope, this.info, continuation);
        if (reduce == Ca.a_2.COROUTINE_SUSPENDED) {
            return reduce;
        }
        return p_2.a;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return StringBuilderExt.appendAndClose(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
