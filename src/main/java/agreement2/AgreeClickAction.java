/*
 * Models the user's tap on the agree button as an action whose only data is the time it was
 * created. Handling it posts a SetResultEvent carrying AgreementConfirmResult.Agree and then calls
 * launchWithId with null on the same view model and scope. It returns Unit without suspending.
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

public final class AgreeClickAction extends AgreementAction {
    public final long timestamp;

    /**
     * The timestamp is the only field that equals and hashCode look at, so two taps made in the
     * same millisecond compare equal.
     */
    public AgreeClickAction() {
        long m = System.currentTimeMillis();
        this.timestamp = m;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgreeClickAction)) {
            return false;
        }
        AgreeClickAction agreeClickAction = (AgreeClickAction) other;
        return this.timestamp == agreeClickAction.timestamp;
    }

    @Override // action4.BaseScreen
    public final Object handleRequest(Continuation cont, BaseViewModel $this$handleRequest, CoroutineScope pipeline) {
        $this$handleRequest.launchEffects(pipeline, new UiEvent[]{new SetResultEvent(AgreementConfirmResult.Agree.INSTANCE)});
        $this$handleRequest.launchWithId(pipeline, null);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        // The text starts with "OnAgreeClick(timestamp=", and FormatUtil.appendLong is given the
        // timestamp and the closing parenthesis.
        StringBuilder sb = new StringBuilder("OnAgreeClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", sb);
    }
}
