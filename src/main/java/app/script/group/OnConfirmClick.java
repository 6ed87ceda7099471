/*
 * A click action stamped with its creation time. Handling it runs ActionRunner.runAction with the
 * view model, the scope, two mapping objects, a PageActionCoroutine built from this action and a
 * CreateScriptGroupJob. The result follows the suspend convention: a suspended marker is returned
 * unchanged, and anything else becomes Unit.
 */
package app.script.group;

import app.chat.ui.MappingFunction;

import chat.compose.StateComposable;

import format.FormatUtil;

import app.util.ActionRunner;

import app.action2.PageActionCoroutine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;

public final class OnConfirmClick extends OnClickAction {
    /**
     * The only state, used by equals and hashCode, so two confirm clicks created in the same
     * millisecond compare equal.
     */
    public final long timestamp;

    public OnConfirmClick() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        // The continuation is passed through, so runAction may suspend here and resume this call
        // later.
        Object result = ActionRunner.runAction(baseViewModel, scope, null, null, new MappingFunction(22), new StateComposable(20), null, null, null, null, null, null, null, null,
                new PageActionCoroutine(this, baseViewModel, scope, null, 6), null, null, null, new CreateScriptGroupJob(baseViewModel, null), continuation, 122854);
        // Passing COROUTINE_SUSPENDED up makes the caller wait until runAction resumes the
        // continuation. A finished run reports Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnConfirmClick) && this.timestamp == ((OnConfirmClick) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnConfirmClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }
}
