/*
 * Holds what AvatarSelectResult.handleRequest needs to carry on after a pause: the view model and
 * scope in L$0 and L$1, the latest result, and the resume label.
 */
package app.avatar.select;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspension state of AvatarSelectResult.handleRequest. */
public final class HandleContinuation extends ContinuationImpl {
    public BaseViewModel L$0;
    public CoroutineScope L$1;
    public Object result;
    public int label;
    public final AvatarSelectResult this$0;

    public HandleContinuation(AvatarSelectResult $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this call as a resume, and because the view model
        // and scope are passed as null, handleRequest has only the saved fields to work from.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleRequest((Continuation) this, (BaseViewModel) null, (CoroutineScope) null);
    }
}
