/*
 * Wraps a CommonInfo as a BaseScreen action whose route info is that same object and whose
 * handling hands it to the view model's reduce. Equality, hash code and string form all depend on
 * info alone.
 */
package ui.common.action2;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import action4.BaseScreen;

import route.RouteInfo;
import app.common.CommonInfo;

import Ma.Intrinsics;

import strings.StringBuilderExt;

import core.Unit;

public final class OnCommonAction extends BaseScreen {
    public final CommonInfo info;

    public OnCommonAction(CommonInfo commonInfo) {
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override // action4.BaseScreen
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    /**
     * Two actions are equal exactly when Intrinsics.areEqual holds for their info values; hashCode
     * uses info's hash so it follows the same field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommonAction)) {
            return false;
        }
        OnCommonAction onCommonAction = (OnCommonAction) obj;
        if (Intrinsics.areEqual(this.info, onCommonAction.info)) {
            return true;
        }
        return false;
    }

    @Override // action4.BaseScreen
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // Returns reduce's result only when it is the COROUTINE_SUSPENDED marker; any other result
        // is replaced by Unit.INSTANCE, so reduce's own value never reaches the caller.
        Object objReduce = baseViewModel.reduce(coroutineScope, this.info, continuation);
        return objReduce == CoroutineSingletons.COROUTINE_SUSPENDED ? objReduce : Unit.INSTANCE;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return StringBuilderExt.appendClose(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
