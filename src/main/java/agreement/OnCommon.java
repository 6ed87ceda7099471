/*
 * Event wrapping a CommonInfo: handleRequest hands the scope and the info to the view model's
 * reduce, and the same info is returned as its RouteInfo. Unlike the timestamped click events,
 * equality and hash follow the wrapped info, so two OnCommon built from equal info are equal.
 */
package agreement;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.common.CommonInfo;

import route.RouteInfo;

import text.StringBuilderExt;

public final class OnCommon extends BaseUiEvent {
    public final CommonInfo info;

    public OnCommon(CommonInfo commonInfo) {
        Ma.j_2.e(commonInfo, "info");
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
        if (!(obj instanceof OnCommon)) {
            return false;
        }
        return Ma.j_2.a(this.info, ((OnCommon) obj).info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // Unlike the click events, reduce is called on the view model rather than on the scope,
        // with the scope and the info as arguments.
        Object result = baseViewModel.reduce(coroutineScope, this.info, continuation);
        return result == Ca.a_2.COROUTINE_SUSPENDED ? result : xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also looks only at info, so equal events hash alike.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnCommon(info=");
        return StringBuilderExt.appendAndFinish(sb, this.info, ")");
    }
}
