/*
 * Models the user's tap on the refuse button as an action whose only data is its creation time.
 * Handling it posts a SetResultEvent carrying AgreementConfirmResult.Refuse and then calls
 * launchWithId with null, in that order. It returns Unit without suspending.
 */
package agreement2;

import kotlin.coroutines.Continuation;
import app.event6.SetResultEvent;
import app.event6.UiEvent;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import format.FormatUtil;

import nbe.someone.code.ui.impl.dialog.agreement.AgreementConfirmResult;

import base.Unit;

public final class RefuseClickAction extends AgreementAction {
    public final long timestamp;

    /**
     * The creation time in milliseconds is the action's identity, so equals and hashCode treat two
     * taps in the same millisecond as the same action.
     */
    public RefuseClickAction() {
        long m = System.currentTimeMillis();
        this.timestamp = m;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefuseClickAction)) {
            return false;
        }
        RefuseClickAction refuseClickAction = (RefuseClickAction) other;
        return this.timestamp == refuseClickAction.timestamp;
    }

    @Override // action4.BaseScreen
    public final Object handleRequest(Continuation cont, BaseViewModel $this$handleRequest, CoroutineScope pipeline) {
        $this$handleRequest.launchEffects(pipeline, new UiEvent[]{new SetResultEvent(AgreementConfirmResult.Refuse.INSTANCE)});
        $this$handleRequest.launchWithId(pipeline, null);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        // The text starts with "OnRefuseClick(timestamp=", and FormatUtil.appendLong is given the
        // timestamp and the closing parenthesis.
        StringBuilder sb = new StringBuilder("OnRefuseClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", sb);
    }
}
