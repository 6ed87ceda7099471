/*
 * Action that starts loading running-app icons. handleRequest delegates to ActionRunner.runAction
 * with the view model, the scope and three lambdas, and passes the suspension marker through.
 * Identity rests on the creation time in milliseconds.
 */
package app.phone.action2;

import app.chat.ui.GameFlowSuspendLambda;
import app.launcher.NoOpSuspendLambda;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;
import app.util.text.FormatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartLoadRunningIconAction extends PhoneControlAction {
    public final long timestamp;

    public StartLoadRunningIconAction() {
        // Equality and hashing use only this time, so two actions created in the same millisecond,
        // e.g. both at 6000, are equal.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof StartLoadRunningIconAction) && this.timestamp == ((StartLoadRunningIconAction) obj).timestamp);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // The task is labelled "running app" and is given a NoOpSuspendLambda, a
        // GameFlowSuspendLambda bound to the scope and a PhoneIdCollector bound to the view model,
        // with every other slot null; the outcome follows the same suspended-or-Unit rule as the
        // other actions.
        Object runAction = ActionRunner.runAction(baseViewModel, coroutineScope, "running app", null, null, null, null, null, null, null, null, null, new NoOpSuspendLambda(3, null, 24), null, new GameFlowSuspendLambda(coroutineScope, null, 21), null, null, null, new PhoneIdCollector(baseViewModel, null), continuation, 120828);
        return runAction == CoroutineSingletons.COROUTINE_SUSPENDED ? runAction : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        // The printed name is StartLoadRunningIcon, without the Action suffix of the class name.
        return FormatUtil.appendAndClose(this.timestamp, ")", new StringBuilder("StartLoadRunningIcon(timestamp="));
    }
}
