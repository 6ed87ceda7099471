/*
 * Carries a view model, a scope, a label and a result across a suspended posts like request, and
 * invokeSuspend routes resumption back to the owner's handleRequest.
 */
package action;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

// Suspended state of OnPostsItemLikeClick.handleRequest.
public final class PostsItemClickContinuation extends ContinuationImpl {
    public BaseViewModel L$0;
    public CoroutineScope L$1;
    public int label;
    public final OnPostsItemLikeClick owner;
    public Object result;

    public PostsItemClickContinuation(OnPostsItemLikeClick owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Stores the resumed value, sets the top bit of label, and re-enters handleRequest with
        // this as the last argument and null for the other two.
        this.label |= Integer.MIN_VALUE;
        return owner.handleRequest(null, null, this);
    }
}
