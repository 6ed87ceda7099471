/*
 * Error action that shows its message through ActionRunner.showError and then calls launchWithId
 * with a null id, in that order, without suspending. The message may be null: equality stays
 * null-safe through Intrinsics.areEqual, and a null message hashes to 0.
 */
package app.control.action;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import app.pipeline3.CoroutineScope;
import outline.StringOutline;
import app.util.ActionRunner;
import app.pipeline2.BaseViewModel;

public final class OnInitError extends ControlAction {
    public final String message;

    public OnInitError(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnInitError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((OnInitError) obj).message);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        ActionRunner.showError(baseViewModel, coroutineScope, this.message);
        baseViewModel.launchWithId(coroutineScope, null);
        // Neither call's result is waited on here, so the request finishes as soon as both have
        // been issued.
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringOutline.appendString(new StringBuilder("OnInitError(message="), this.message, ")");
    }
}
