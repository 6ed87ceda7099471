/*
 * When handled, this action launches a single ManualInitAction effect on the view model in the
 * given scope and finishes at once with Unit. Its identity is its creation time.
 */
package app.launcher;

import app.text.FormatUtil;

import app.action.BaseAction;
import app.action.ManualInitAction;
import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import app.lang.Unit;

public final class OnAgreementGranted extends BaseStartAction {
    /**
     * Milliseconds at construction. Two instances are equal only when both were created in the
     * same millisecond, so repeated grants usually stay distinct.
     */
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAgreementGranted)) {
            return false;
        }
        return this.timestamp == ((OnAgreementGranted) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // The effect goes into the scope passed by the caller, not one owned by this action.
        baseViewModel.launchEffects(coroutineScope, new BaseAction[]{new ManualInitAction()});
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("OnAgreementGranted(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", append);
    }
}
