/*
 * Holds a suspended StartPageEvent.handleRequest call's view model (L$0), scope (L$1), resumed
 * value and label. Each time it is resumed, it calls handleRequest on this$0 with itself as the
 * continuation.
 */
package app.launcher;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

public final class StartPageContinuation extends ContinuationImpl {
    public BaseViewModel L$0;
    public CoroutineScope L$1;
    public Object result;
    public int label;
    public final StartPageEvent this$0;

    public StartPageContinuation(StartPageEvent startPageEvent, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = startPageEvent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed result, flags the resume and re-enters execute.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both other arguments are null; this object's only copies of them are L$0 and L$1.
        return this.this$0.handleRequest(this, (BaseViewModel) null, (CoroutineScope) null);
    }
}
