/*
 * Login event for the next button. handleRequest passes the view model, scope, continuation and
 * several newly built callbacks to PositionalActionRunner.h, then forwards its COROUTINE_SUSPENDED
 * marker or returns p_2.a. Each instance carries only its millisecond creation time, which
 * toString, hashCode and equals use.
 */
package app.login.event;

import kotlin.coroutines.Continuation;
import Ca.a_2;
import app.action2.PageActionCoroutine;
import app.di2.AppModuleLambda;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.script.rename.PhoneWorkAction;
import app.util.PositionalActionRunner;
import xa.p_2;

public final class NextClickEvent extends BaseLoginEvent {
    public final long timestamp;

    @Override
    public final Object handleRequest(Continuation sender, BaseViewModel viewModel, CoroutineScope scope) {
        // All handling runs inside the PositionalActionRunner.h call; NextClickBlock and the other arguments are
        // passed straight through to it.
        Object result = PositionalActionRunner.h(
                viewModel,
                scope,
                null,
                null,
                new AppModuleLambda(26),
                new PhoneWorkAction(25),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new PageActionCoroutine(this, viewModel, scope, null, 16),
                null,
                null,
                null,
                new VerifyCodeLambda(this, viewModel, null),
                sender,
                122854
        );
        // The callbacks PageActionCoroutine and VerifyCodeLambda each capture this event and the
        // view model. The runner's result is checked only for suspension, so any value it finishes
        // with is discarded.
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    public NextClickEvent() {
        super();
        // Each click makes a new event stamped in milliseconds, so two clicks compare equal only
        // when created in the same millisecond.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final String toString() {
        return "OnNextClick(timestamp=" + this.timestamp + ")";
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NextClickEvent)) {
            return false;
        } else {
            NextClickEvent event = (NextClickEvent) other;
            return this.timestamp == event.timestamp;
        }
    }
}
