/*
 * Screen action that wraps a CommonInfo and also returns it as its route info. When handled, it
 * passes the coroutine scope and the info to the view model's reduce. Equality and hashing use
 * only info, so two instances with equal info count as the same action.
 */
package actions;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import app.common.CommonInfo;

import route.RouteInfo;

import strings.StringBuilderExt;

public final class OnCommonAction extends TimestampedAction {

    public final CommonInfo info;

    public OnCommonAction(CommonInfo info) {
        super();
        // Rejects null at construction, so equals, hashCode, toString and reduce can rely on info
        // being present.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommonAction)) {
            return false;
        }
        OnCommonAction oncommonaction = (OnCommonAction) obj;
        if (!Intrinsics.areEqual(info, oncommonaction.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation<? super Unit> continuation, BaseViewModel prototypeviewmodel, CoroutineScope coroutinescope) {
        Object reduce = prototypeviewmodel.reduce(coroutinescope, info, continuation);
        // The suspended marker is passed straight up so the caller suspends too; any other result
        // of reduce counts as finished and becomes Unit.
        if (reduce == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return reduce;
        }
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderExt.appendObject(new StringBuilder("OnCommon(info="), info, ")");
    }
}
