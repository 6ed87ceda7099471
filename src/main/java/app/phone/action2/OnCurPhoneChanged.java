/*
 * Action announcing that the current phone changed to a given id. handleRequest runs a
 * CurPhoneSwitcher with the view model, the scope and this action. Equality and hashing follow the
 * phone id string.
 */
package app.phone.action2;

import app.pipeline.HashUtils;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class OnCurPhoneChanged extends PhoneControlAction {
    public final String phoneId;

    public OnCurPhoneChanged(String str) {
        // A null id fails at construction, so equals, hashCode and toString can use phoneId
        // without checks.
        Intrinsics.checkNotNullParameter(str, "phoneId");
        this.phoneId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnCurPhoneChanged) && Intrinsics.areEqual(this.phoneId, ((OnCurPhoneChanged) obj).phoneId));
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // Suspends when runScoped does; otherwise the outcome is reduced to Unit.
        Object runScoped = coroutineScope.runScoped(new CurPhoneSwitcher(baseViewModel, coroutineScope, this, null), continuation);
        return runScoped == CoroutineSingletons.COROUTINE_SUSPENDED ? runScoped : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: two actions for the same id string hash alike.
        return this.phoneId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("OnCurPhoneChanged(phoneId="), this.phoneId, ")");
    }
}
