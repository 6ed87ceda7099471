/*
 * Wraps a CommonInfo as an action. The same object is exposed as the route info and is handed to
 * the view model's reduce when the action is handled, so routing and reducing always see one
 * instance.
 */
package installaction;
import kotlin.coroutines.Continuation;

import app.common.CommonInfo;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import route.RouteInfo;

import strings.StringBuilderExt;

public final class OnCommon extends PhoneEvteTraAction {
    /**
     * Only field. equals, hashCode and toString all depend on it alone.
     */
    public final CommonInfo info;

    public OnCommon(CommonInfo commonInfo) {
        Ma.j_2.e(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // Returns the wrapped info itself as the route, since CommonInfo is usable as a RouteInfo
        // here.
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
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope pipeline) {
        // reduce gets the pipeline, the info and the caller's continuation. If it returns
        // COROUTINE_SUSPENDED, that marker goes straight up so the caller resumes later; otherwise
        // the action completes.
        Object reduce = viewModel.reduce(pipeline, this.info, continuation);
        if (reduce == Ca.a_2.COROUTINE_SUSPENDED) {
            return reduce;
        }
        return xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        // Delegates to info so it matches equals, which compares only info.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnCommon(info=");
        return StringBuilderExt.appendAndClose(builder, this.info, ")");
    }
}
