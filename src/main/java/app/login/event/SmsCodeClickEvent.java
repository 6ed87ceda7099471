/*
 * Login event for the SMS-code button. handleRequest gets a Lazy from l7_2.e given a FlowSupplier
 * over the view model and scope, and gives it to a FlowEmitter. It passes that emitter, along with
 * other new callbacks and a LoadDataLambda bound to this event, to PositionalActionRunner.h. A
 * suspension is forwarded; otherwise p_2.a is returned. Identity is the millisecond creation time.
 */
package app.login.event;

import kotlin.coroutines.Continuation;
import Ca.a_2;
import agreement.FlowEmitter;
import agreement.FlowSupplier;
import app.di2.AppModuleLambda;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.script.rename.PhoneWorkAction;
import app.util.l7_2;
import app.util.PositionalActionRunner;
import kotlin.Lazy;
import xa.p_2;

public final class SmsCodeClickEvent extends BaseLoginEvent {
    public final long timestamp;

    @Override
    public final Object handleRequest(Continuation sender, BaseViewModel viewModel, CoroutineScope scope) {
        // The Lazy is created per request, so each click gets its own supplier rather than sharing
        // one across events.
        Lazy phoneNumberSupplier = l7_2.e(new FlowSupplier(viewModel, scope, 1));
        // All handling runs inside the PositionalActionRunner.h call; the request's sender is passed through to it.
        Object result = PositionalActionRunner.h(
                viewModel,
                scope,
                null,
                null,
                new AppModuleLambda(27),
                new PhoneWorkAction(26),
                null,
                new PhoneWorkAction(27),
                null,
                null,
                null,
                null,
                null,
                null,
                new FlowEmitter(phoneNumberSupplier, null, 1),
                null,
                null,
                null,
                new LoadDataLambda(this, viewModel, null),
                sender,
                122790
        );
        // Compared with NextClickEvent, this call fills one more PhoneWorkAction slot and puts the
        // FlowEmitter where that event puts PageActionCoroutine. It also uses LoadDataLambda in
        // place of VerifyCodeLambda and passes a different final number.
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    public SmsCodeClickEvent() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final String toString() {
        return "OnSmsCodeClick(timestamp=" + this.timestamp + ")";
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SmsCodeClickEvent)) {
            return false;
        } else {
            SmsCodeClickEvent event = (SmsCodeClickEvent) other;
            return this.timestamp == event.timestamp;
        }
    }
}
