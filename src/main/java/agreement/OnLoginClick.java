/*
 * Login click event that delegates to ActionRunner.runRequest with the view model, the scope, an
 * AppModuleLambda(21), a RestoreActionLambda(27), a PageFlowAction and a VerifyCodeAction, null in
 * the other slots and 122854 as the last int. Equality, hash and toString depend only on the
 * creation timestamp.
 */
package agreement;
import kotlin.coroutines.Continuation;

import action.PageFlowAction;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.di2.AppModuleLambda;

import app.talnotro.ui.RestoreActionLambda;

import app.util.ActionRunner;

import format.FormatUtil;

public final class OnLoginClick extends BaseUiEvent {
    public final long timestamp;

    public OnLoginClick() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLoginClick)) {
            return false;
        }
        OnLoginClick onLoginClick = (OnLoginClick) obj;
        return this.timestamp == onLoginClick.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // This event and the view model go into both the PageFlowAction and the VerifyCodeAction,
        // so each request builds its own pair around the same inputs.
        Object result = ActionRunner.runRequest(baseViewModel, coroutineScope, null, null, new AppModuleLambda(21), new RestoreActionLambda(27), null, null, null, null, null, null, null, null, new PageFlowAction(this, baseViewModel, coroutineScope, null, 11), null, null, null, new VerifyCodeAction(this, baseViewModel, null), continuation, 122854);
        // The suspension marker passes up unchanged; any other result becomes xa.p_2.a.
        return result == Ca.a_2.COROUTINE_SUSPENDED ? result : xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnLoginClick(timestamp=");
        return FormatUtil.appendLongAndClose(this.timestamp, ")", sb);
    }
}
