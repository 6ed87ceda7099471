/*
 * Resume state for SuspendDispatcher.collect: dispatcher is the object re-entered on resume and is
 * fixed at construction, while owner is a mutable slot that keeps an ActionOwner across the pause.
 */
package app.coroutine.state;

import app.welfare.list.ActionOwner;
import app.welfare.list.SuspendDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendEmitContinuation extends ContinuationImpl {
    public final SuspendDispatcher dispatcher;

    public int label;

    public ActionOwner owner;

    public Object result;

    public SuspendEmitContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value reaches collect only through this field, since collect itself is
        // passed null.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.collect(null, this);
    }
}
