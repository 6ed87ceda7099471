/*
 * Continuation that keeps the locals of a suspended HistorySearchBase.processSearch call,
 * including the search text. It resumes that call by calling processSearch again with itself.
 */
package app.history;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;
import app.search.history.HistorySearchBase;

public final class SearchContinuation extends ContinuationImpl {

    public final HistorySearchBase handler;

    public BaseViewModel store;

    public CoroutineScope scope;

    public Object result;

    public String text;

    public int label;

    //Constructor
    public SearchContinuation(HistorySearchBase handler, ContinuationImpl continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the state machine continues from the saved label
        this.label |= Integer.MIN_VALUE;
        // The leading arguments are null on resumption, so this continuation is the call's only
        // input. Its return value, possibly the suspension marker again, goes straight back.
        return this.handler.processSearch(null, null, null, this);
    }
}
