/*
 * SMS send click event: handleRequest prepares a StoreBinding behind a Lazy and runs
 * ActionRunner.runRequest with it wrapped in a FlowEmitter, together with AppModuleLambda(22),
 * RestoreActionLambda(28) and (29), and a LoadPrivacyAgreement bound to the view model and this
 * event. Equality, hash and toString depend only on the creation timestamp.
 */
package agreement;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.di2.AppModuleLambda;

import app.talnotro.ui.RestoreActionLambda;

import app.util.ActionRunner;

import app.util.l7_2;

import format.FormatUtil;

public final class OnSmsSendClick extends BaseUiEvent {
    public final long timestamp;

    public OnSmsSendClick() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSmsSendClick)) {
            return false;
        }
        OnSmsSendClick onSmsSendClick = (OnSmsSendClick) obj;
        return this.timestamp == onSmsSendClick.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // The FlowSupplier uses kind 0, so the binding it makes wraps a CollectAgreementFlow; a
        // fresh holder is made on every request.
        Lazy flowHolder = l7_2.e(new FlowSupplier(baseViewModel, coroutineScope, 0));
        // FlowEmitter kind 0 casts its first argument to LoginUiState, so runRequest must call it
        // with that type or the cast fails.
        Object result = ActionRunner.runRequest(baseViewModel, coroutineScope, null, null, new AppModuleLambda(22), new RestoreActionLambda(28), null, new RestoreActionLambda(29), null, null, null, null, null, null, new FlowEmitter(flowHolder, null, 0), null, null, null, new LoadPrivacyAgreement(baseViewModel, this, null), continuation, 122790);
        return result == Ca.a_2.COROUTINE_SUSPENDED ? result : xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnSmsSendClick(timestamp=");
        return FormatUtil.appendLongAndClose(this.timestamp, ")", sb);
    }
}
