/*
 * Click action wrapping one CommonInfo, which also serves as its route info. Handling it forwards
 * that info to the view model's reduce step with the given scope and continuation. Equality, hash
 * and text form rest only on the info.
 */
package app.click3;

import kotlin.coroutines.Continuation;
import app.core.Unit;
import app.coroutine.suspend.CoroutineSingletons;
import app.common.CommonInfo;
import Ma.Intrinsics;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.text.StringBuilderExt;

import route.RouteInfo;

public final class OnCommonAction extends ClickActionBase {
    public final CommonInfo info;

    public OnCommonAction(CommonInfo info) {
        // The null check protects hashCode, which calls info.hashCode() directly.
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
        if (!Intrinsics.areEqual(this.info, onCommonAction.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope coroutineScope) {
        Object reduce = viewModel.reduce(coroutineScope, this.info, continuation);
        // A suspended reduce returns the marker, which must be passed back so the coroutine
        // suspends; otherwise Unit signals completion.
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
