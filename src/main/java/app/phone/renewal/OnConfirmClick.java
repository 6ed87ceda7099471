/*
 * Intent for the tip's confirm button. handleRequest builds PhoneRenewalArgs from the tip's page
 * name and phone id and hands them to ui.launchWithResult. It then runs the same
 * AlteRexDismissAction as OnCancelClick, so an ignore-today choice is stored on confirm as well.
 * Equality rests on the creation timestamp only.
 */
package app.phone.renewal;

import app.pipeline2.BaseViewModel;
import app.pipeline2.JsonLoadContinuation;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nbe.someone.code.ui.impl.dialog.phone.renewal.PhoneControlAlteRexArgs;
import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalArgs;

import ya.v_2;

public final class OnConfirmClick extends AlteRexIntent {
    /**
     * Wall-clock milliseconds at creation, so each click is a distinct value.
     */
    public final long timestamp;

    public OnConfirmClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OnConfirmClick)) {
            return false;
        }

        if (this.timestamp != ((OnConfirmClick) obj).timestamp) {
            return false;
        }

        return true;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel ui, CoroutineScope scope) {
        // The view model's args must be PhoneControlAlteRexArgs, or this cast throws.
        var tipArgs = (PhoneControlAlteRexArgs) ui.args;
        var pageName = tipArgs.getPageName();
        var phoneId = tipArgs.getPhoneId();

        // The page name and phone id pass through unchanged, with v_2.a as the third argument.
        var args = new PhoneRenewalArgs(
                pageName, phoneId, v_2.a
        );

        // Open the renewal page, then close this tip
        ui.launchWithResult(scope, args);

        var cont = continuation;

        var dispatcherAction = new AlteRexDismissAction(
                null, ui, scope
        );

        // The dismiss step runs only after launchWithResult has returned. If withState suspends,
        // COROUTINE_SUSPENDED goes up to the caller; otherwise the result is Unit.
        var result = scope.withState(
                dispatcherAction, cont
        );

        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        // The hash comes from the timestamp alone, matching equals.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        var sb = new StringBuilder();
        sb.append("OnConfirmClick(");
        sb.append("timestamp=");
        sb.append(this.timestamp);
        sb.append(")");

        return sb.toString();
    }
}
