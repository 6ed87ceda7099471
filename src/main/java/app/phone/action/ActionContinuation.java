/*
 * Continuation used to resume an OnSpaceClick action. When resumed, it stores the resume value and
 * calls the action's handleRequest again, passing itself with a null view model and a null scope.
 */
package app.phone.action;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public BaseViewModel viewModel;
    public CoroutineScope scope;
    public Object result;
    public final OnSpaceClick action;

    public int label;
    public ActionContinuation(OnSpaceClick action, Continuation continuation) {
        super(continuation);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits. In Kotlin coroutines this flag marks
        // the call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.action.handleRequest(this, null, null);
    }
}
