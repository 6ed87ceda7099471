/*
 * Keeps the suspended state of a CollectorWrapper call. On resume, invokeSuspend stores the
 * incoming value in result, sets the sign bit of label, and calls the collector's a method again,
 * passing null and this object.
 */
package app.cloud.game;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import app.welfare.list.CollectorWrapper;

public final class GameEndContinuation extends ContinuationImpl {
    /**
     * The collector that is called again with this object each time the continuation resumes.
     */
    public final CollectorWrapper collector;
    public Object result;
    public int label;

    public GameEndContinuation(CollectorWrapper collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption of the suspended collector
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
