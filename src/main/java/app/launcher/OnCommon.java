/*
 * Carries a non-null CommonInfo and, when handled, hands it to the view model's reduce with the
 * caller's continuation. Equality, hash code and text all derive from info.
 */
package app.launcher;

import Ma.Intrinsics;

import app.common.CommonInfo;

import app.coroutine.suspend.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import app.strings.StringBuilderExt;

import app.lang.Unit;

public final class OnCommon extends BaseStartAction {
    public final CommonInfo info;

    public OnCommon(CommonInfo info2) {
        // The null check runs before assignment, so an instance never holds a null info.
        Intrinsics.checkNotNullParameter(info2, "info");
        this.info = info2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommon)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((OnCommon) obj).info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object reduce = baseViewModel.reduce(coroutineScope, this.info, continuation);
        // If reduce returns COROUTINE_SUSPENDED, that marker is forwarded so the caller suspends
        // too. Any finished result is replaced by Unit.
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendValue(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
