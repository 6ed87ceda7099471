/*
 * Pipeline action that carries a CommonInfo and serves it as its route info. When handled, it
 * passes the info to the view model's reduce along with the pipeline scope and continuation.
 * Equality and hashing use info alone, so two actions with equal info are interchangeable.
 */
package cloud.melsazo;
import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import app.common.CommonInfo;

import route.RouteInfo;

import xa.p_2;

public final class OnCommonAction extends PipelineAction {
    public final CommonInfo info;

    public OnCommonAction(CommonInfo info) {
        j_2.e(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof OnCommonAction)) {
            return false;
        }
        OnCommonAction otherObj2 = (OnCommonAction) otherObj;
        if (!j_2.a(this.info, otherObj2.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope pipeline) {
        Object reduce = viewModel.reduce(pipeline, this.info, continuation);
        // By the Kotlin coroutine convention, COROUTINE_SUSPENDED must be passed back up so the
        // caller suspends too. Any other result means reduce has finished, and it is replaced by
        // p_2.a.
        if (reduce == Ca.a_2.COROUTINE_SUSPENDED) {
            return reduce;
        }
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder stringBuilder = new StringBuilder("OnCommon(info=");
        stringBuilder.append(this.info);
        stringBuilder.append(")");
        str = stringBuilder.toString();
        return str;
    }
}
