/*
 * Profile action that wraps a CommonInfo, so shared page events travel through the same action
 * pipeline as this package's own actions. Its route info is that CommonInfo. Handling it passes
 * the info to the view model's reduce on the given scope. Equality, hash and text all derive from
 * the wrapped info.
 */
package groupprofile2;

import app.common.CommonInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

import app.pipeline3.CoroutineScope;

import strings.StringBuilderExt;

import app.pipeline2.BaseViewModel;

public final class OnCommon extends ProfileAction {
    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        // A null info throws at once, so info is never null afterwards and hashCode can call it
        // directly.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public final Object handleRequest(Continuation $completion,
                                      BaseViewModel context, CoroutineScope scope) {
        // A suspended reduce is reported back as COROUTINE_SUSPENDED, and otherwise the handler
        // completes with Unit.
        Object result = context.reduce(scope, info, $completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnCommon)) return false;
        OnCommon another = (OnCommon) o;
        if (!Intrinsics.areEqual(info, another.info)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("OnCommon(info="), info, ")");
    }
}
