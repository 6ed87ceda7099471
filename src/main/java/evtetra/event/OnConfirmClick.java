/*
 * Confirm-button action stamped with its creation time. Handling it runs the view model through
 * ActionPipeline.run with a PostsAction, a WorkModule, a PageActionCoroutine bound to this action
 * and a PhoneShareStarter. Every other object slot is null apart from the scope and the
 * continuation.
 */
package evtetra.event;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import app.action2.PageActionCoroutine;

import app.pipeline2.BaseViewModel;

import actions2.PostsAction;

import app.pipeline3.CoroutineScope;

import app.util.ActionPipeline;

import app.di3.WorkModule;

import xa.p_2;

public final class OnConfirmClick extends InstallAction {

    public final long timestamp;

    public OnConfirmClick() {
        // Taken from the wall clock, so each click builds a distinct event unless two are created
        // in the same millisecond; equals and hashCode use only this value.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof OnConfirmClick) ? false : this.timestamp == ((OnConfirmClick)other).timestamp;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "OnConfirmClick(timestamp=" + this.timestamp + ")";
    }

    @Override
    public final Object handleRequest(Continuation $completion, BaseViewModel $this$handleRequest, CoroutineScope scope) {
        Object result = ActionPipeline.run($this$handleRequest, scope, null, null, new PostsAction(12), new WorkModule(29), null, null, null, null, null, null, null, null, new PageActionCoroutine(this, $this$handleRequest, scope, null, 27), null, null, null, new PhoneShareStarter($this$handleRequest, null), $completion, 122854);
        // As in OnCommon, a suspended result is returned unchanged and any completed result is
        // replaced by p_2.a.
        return result == a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }
}
