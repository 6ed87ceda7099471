/*
 * A value-like intent that carries one CommonInfo. The pipeline calls handleRequest, which
 * forwards the info to the view model's reduce. Equality, hash and text all come from that info
 * alone.
 */
package app.nav.cancel.event;

import app.common.CommonInfo;
import app.nav.cancel.CancelSuccessAction;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.text.StringBuilderExt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

/**
 * The cancel-success page's common intent: hands its info to the view model's reduce.
 */
public final class OnCancelSuccessCommon extends CancelSuccessAction {
    public final CommonInfo info;

    public OnCancelSuccessCommon(CommonInfo info) {
        super();
        // A null info fails here with an exception that names the parameter, so the other members
        // use the field without checks.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object result = viewModel.reduce(scope, this.info, continuation);
        // The suspended marker passes through so the caller suspends as well; any other result
        // from reduce is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCancelSuccessCommon)) {
            return false;
        }
        // Two intents with equal infos are equal, which matches hashCode using only the info's
        // hash.
        return Intrinsics.areEqual(this.info, ((OnCancelSuccessCommon) other).info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // The text reads OnCommon(info=...), not the class's own name.
        return StringBuilderExt.appendValueWithSuffix(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
