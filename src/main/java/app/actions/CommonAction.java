/*
 * Wraps a CommonInfo, passes it to the view model's reduce call when the action is handled, and
 * also returns it as the route info. Equality, hashing and the text form all depend on the info
 * alone.
 */
package app.actions;
import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.pipeline3.CoroutineScope;

import app.text.StringBuilderExt;

import app.common.CommonInfo;

import route.RouteInfo;

import app.pipeline2.BaseViewModel;

import xa.p_2;

public final class CommonAction extends Action {
    public final CommonInfo InfoCommon;

    public CommonAction(CommonInfo info) {
        super();
        j_2.e(info, "info");
        this.InfoCommon = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // Routing receives the same object that handleRequest later passes to reduce.
        return InfoCommon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonAction)) {
            return false;
        }
        CommonAction commonAction = (CommonAction) obj;
        if (!j_2.a(this.InfoCommon, commonAction.InfoCommon)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // If reduce returns the suspension marker, it is passed up so the caller suspends too; any
        // other result completes the action with Unit.
        Object reduce = baseViewModel.reduce(coroutineScope, this.InfoCommon, continuation);
        if (reduce == Ca.a_2.COROUTINE_SUSPENDED) {
            return reduce;
        }
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.InfoCommon.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("OnCommon(info="), this.InfoCommon, ")");
    }
}
