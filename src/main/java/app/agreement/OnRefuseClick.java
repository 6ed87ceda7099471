/*
 * Agreement action for a refuse click. Handling it sends AgreementConfirmResult.Refuse through the
 * shared result helper and returns without suspending.
 */
package app.agreement;

import kotlin.coroutines.Continuation;

import format.FormatUtil;

import nbe.someone.code.ui.impl.dialog.agreement.AgreementConfirmResult;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

import xa.p_2;

public final class OnRefuseClick extends AgreementAction {
    /**
     * The creation time is the only state, so it alone decides equality, hashing and toString.
     */
    public final long timestamp;

    public OnRefuseClick() {
        // Stamping the time makes separate clicks unequal. For example, clicks created at 1000 ms
        // and 1001 ms differ, while two created in the same millisecond compare equal.
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnRefuseClick)) {
            return false;
        }
        OnRefuseClick onRefuseClick = (OnRefuseClick) other;
        return this.timestamp == onRefuseClick.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope pipeline) {
        // The Refuse singleton is sent on every refusal; the timestamp is not part of the result.
        AgreementAction.sendAgreementResult(baseViewModel, pipeline, AgreementConfirmResult.Refuse.INSTANCE);
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.buildWithLong(this.timestamp, ")", new StringBuilder("OnRefuseClick(timestamp="));
    }
}
