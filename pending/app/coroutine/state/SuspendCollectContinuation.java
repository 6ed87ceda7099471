/*
 * Resume state for an ActionOwner.run call that keeps a collector object and a second ActionOwner
 * in saved across the pause, alongside the step in label.
 */
package app.coroutine.state;

import app.welfare.list.ActionOwner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCollectContinuation extends ContinuationImpl {
    public final ActionOwner owner;

    public int label;

    public Object collector;

    public ActionOwner saved;

    public Object result;

    public SuspendCollectContinuation(ActionOwner actionOwner, Continuation continuation) {
        super(continuation);
        this.owner = actionOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry goes through owner, the ActionOwner fixed at construction, not through saved.
        return this.owner.run(null, this);
    }
}
