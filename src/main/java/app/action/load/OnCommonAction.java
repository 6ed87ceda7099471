/*
 * Carries a CommonInfo into the load flow. The info serves as route info and is the value
 * forwarded to the view model's reduce step. Equality, hash and text form depend on it alone.
 */
package app.action.load;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import builder.StringBuilderExt;

import app.common.CommonInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

public final class OnCommonAction extends LoadActionBase {
    public final CommonInfo info;

    public OnCommonAction(CommonInfo info) {
        // Rejects null at construction, so reduce, hashCode and equals always see a real info.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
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
        if (!(obj instanceof OnCommonAction)) {
            return false;
        }
        OnCommonAction onCommonAction = (OnCommonAction) obj;
        return Intrinsics.areEqual(this.info, onCommonAction.info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object reduce = viewModel.reduce(scope, this.info, continuation);
        // When reduce suspends, the COROUTINE_SUSPENDED marker is returned unchanged so the
        // coroutine resumes later. Any other result collapses to Unit.
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndClose(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
