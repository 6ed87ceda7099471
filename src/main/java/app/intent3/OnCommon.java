/*
 * Intent that wraps a CommonInfo. The same object serves as its route info and as the payload
 * handed to the view model's reduce. Equality and hash come only from info, so two intents that
 * wrap equal infos are equal.
 */
package app.intent3;

import Ma.Intrinsics;
import app.common.CommonInfo;
import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.lang.Unit;
import app.pipeline3.CoroutineScope;
import app.text.StringBuilderExt;
import app.pipeline2.BaseViewModel;

import route.RouteInfo;

public final class OnCommon extends Intent2 {
    public final CommonInfo info;

    public OnCommon(CommonInfo commonInfo) {
        // A null info throws here, so getRouteInfo, hashCode and handleRequest can rely on it
        // being set.
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCommon)) {
            return false;
        }
        OnCommon onCommon = (OnCommon) other;
        if (Intrinsics.areEqual(this.info, onCommon.info)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnCommon(info=");
        return StringBuilderExt.appendValueAndClose(sb2, this.info, ")");
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope stateStore) {
        // The reduce step is left to the view model, with this intent's info and the store as
        // inputs. A suspended marker goes back up unchanged, and any other result becomes Unit.
        Object reduce = baseViewModel.reduce(stateStore, this.info, continuation);
        if (reduce == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return reduce;
        }
        return Unit.INSTANCE;
    }
}
