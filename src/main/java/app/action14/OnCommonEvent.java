/*
 * Action carrying one CommonInfo, which is forwarded to the view model's reduce step when the
 * action is handled and also serves as its route info. Equality, hashing and the string form
 * depend only on that info value, so two events with equal info are interchangeable.
 */
package app.action14;

import kotlin.coroutines.Continuation;
import app.core.Unit;
import app.coroutine.suspend.CoroutineSingletons;
import app.common.CommonInfo;
import Ma.Intrinsics;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.text.StringBuilderExt;

import route.RouteInfo;

public final class OnCommonEvent extends ActionBase {
    public final CommonInfo info;

    public OnCommonEvent(CommonInfo info) {
        // A null info fails here, since hashCode and getRouteInfo use the field without checks.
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
        if (!(obj instanceof OnCommonEvent)) {
            return false;
        }
        OnCommonEvent onCommonEvent = (OnCommonEvent) obj;
        if (!Intrinsics.areEqual(this.info, onCommonEvent.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope coroutineScope) {
        Object reduce = viewModel.reduce(coroutineScope, this.info, continuation);
        // The suspension marker is passed through so the caller suspends too; any other result
        // from reduce is dropped and replaced by Unit.
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
