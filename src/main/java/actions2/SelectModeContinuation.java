/*
 * Holds the suspended state of OnRestoreClick.handleRequest: a CoroutineScope, the last resume
 * result and a label.
 */
package actions2;

import app.pipeline3.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectModeContinuation extends ContinuationImpl {
    public CoroutineScope state;
    public Object result;
    public int label;
    public final /* synthetic */ OnRestoreClick owner;

    public SelectModeContinuation(OnRestoreClick restoreClick, ContinuationImpl continuation) {
        super(continuation);
        this.owner = restoreClick;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters handleRequest with this object as its last
        // argument and the other two null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleRequest(null, null, this);
    }
}
