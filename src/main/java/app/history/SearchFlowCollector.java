/*
 * Store update run when the keyboard hides: it reads the search field and trims the text. If the
 * trimmed text equals lastQuery it returns at once. Otherwise it returns a SearchSquareState copy
 * with that text as the query. Text that is not empty is first saved through ActionRunner with a
 * "square" SaveHistoryTask, which may suspend.
 */
package app.history;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.search.history.SaveHistoryTask;

import app.util.ActionRunner;

import searchstate.SearchSquareState;

/**
 * Runs when the keyboard hides: the trimmed text of the search field becomes the searched query,
 * unless it is the query already searched; a query that is not blank is first saved as a "square"
 * history word.
 */
public final class SearchFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final OnImeHide action;

    public final BaseViewModel viewModel;

    public final CoroutineScope store;

    /**
     * The current state; create sets it before invokeSuspend reads it.
     */
    public Object receiver;

    public int label;

    /**
     * Kept in a field so the trimmed text survives a suspension in the save step and is still
     * there for the copy after the resume.
     */
    public String query;

    public SearchFlowCollector(OnImeHide action, BaseViewModel viewModel, CoroutineScope store, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.viewModel = viewModel;
        this.store = store;
    }

    public final Continuation create(Object receiver, Continuation continuation) {
        SearchFlowCollector collector = new SearchFlowCollector(this.action, this.viewModel, this.store, continuation);
        collector.receiver = receiver;
        return collector;
    }

    public final Object invoke(Object receiver, Object continuation) {
        return ((SearchFlowCollector) create((SearchSquareState) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // Runs on the first call and on a resume, so a failed save is rethrown here.
        ResultKt.throwOnFailure(obj);
        SearchSquareState state = (SearchSquareState) this.receiver;
        if (this.label == 0) {
            // Example: a field holding "  cats " gives "cats"; if lastQuery is already "cats", the
            // block returns at the next check.
            this.query = state.textState.c().toString().trim();
            if (this.query.equals(state.lastQuery)) {
                return Unit.INSTANCE;
            }
            // The label becomes 1 before the save, so a resume skips reading the field and goes
            // straight to the copy.
            this.label = 1;
            // Empty text after trimming is still taken as the query but is never saved to history.
            if (!this.query.isEmpty()) {
                Object result = ActionRunner.runAction(this.viewModel, this.store, "plus", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new SaveHistoryTask(this.viewModel, this.query, "square"), this, 131068);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        // Reached on the first run when nothing suspended, or on a resume at label 1.
        return SearchSquareState.copy(state, null, this.query, 2);
    }
}
