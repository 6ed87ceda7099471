/*
 * Click event carrying a CommonInfo payload. handleRequest passes the payload to the view model's
 * reduce within the given scope, and equality, hashing and text all key on that payload alone.
 */
package app.media.events;
import kotlin.coroutines.Continuation;

import app.common.CommonInfo;

import route.RouteInfo;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.text.StringBuilderExt;

public final class OnCommonClick extends MediaActionBase {

    public final CommonInfo info;

    public OnCommonClick(CommonInfo commonInfo) {
        super();
        Ma.j_2.e(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // The CommonInfo payload is returned as the route info, so the payload doubles as this
        // event's route.
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommonClick)) {
            return false;
        }
        return Ma.j_2.a(this.info, ((OnCommonClick) obj).info);
    }

    @Override
    public final Object handleRequest(Continuation continuationImpl, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object objReduce = baseViewModel.reduce(coroutineScope, this.info, continuationImpl);
        // A suspension marker from reduce is passed through so the caller suspends too; any other
        // result becomes Unit.
        return objReduce == Ca.a_2.COROUTINE_SUSPENDED ? objReduce : xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is OnCommon rather than the full class name, which matters when
        // searching logs.
        StringBuilder sb = new StringBuilder("OnCommon(info=");
        return StringBuilderExt.appendSuffix(sb, this.info, ")");
    }
}
