/*
 * Holds resume state for a suspended SearchWordsChanged request: the view model, the last result
 * and the label. invokeSuspend stores the result, sets the sign bit of label and calls the owner's
 * handleRequest again, passing this object and two nulls.
 */
package app.search.action3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline2.BaseViewModel;

public final class ItemClickContinuation extends ContinuationImpl {
    public BaseViewModel context;

    public Object result;

    public int label;

    public final SearchWordsChanged owner;

    public ItemClickContinuation(SearchWordsChanged searchWordsChanged, ContinuationImpl continuation) {
        super(continuation);
        this.owner = searchWordsChanged;
    }

    // Resumes the suspended handleRequest call of the owner.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleRequest(null, null, this);
    }
}
