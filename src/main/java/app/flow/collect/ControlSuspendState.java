/*
 * Carries the result and label for a suspended call of CollectorWrapper.a. On resume it stores the
 * result, sets the top bit of label with Integer.MIN_VALUE, and calls owner.a again with null and
 * itself.
 */
package app.flow.collect;

import app.welfare.list.CollectorWrapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ControlSuspendState extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorWrapper owner;

    public ControlSuspendState(CollectorWrapper $this_transform, Continuation $completion) {
        super($completion);
        this.owner = $this_transform;

    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
