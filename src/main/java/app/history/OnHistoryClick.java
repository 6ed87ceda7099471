/*
 * Intent for a tapped history word: it first updates the store through SearchWordsCollector, then
 * hands off to OnImeHide so the word is searched as if the keyboard had closed. handleRequest is a
 * suspend state machine kept in an OnCommonContinuation: label 0 runs the update, 1 resumes after
 * it and starts OnImeHide, and 2 resumes after OnImeHide and finishes. The view model and store
 * are saved in the continuation across the first suspension.
 */
package app.history;

import action4.BaseScreen;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Intrinsics;

/**
 * A tapped history word on the post search page: it becomes the search field's text, then it is
 * searched as when the keyboard hides.
 */
public final class OnHistoryClick extends BaseScreen {

    public final String searchWords;

    public OnHistoryClick(String searchWords) {
        Intrinsics.checkNotNullParameter(searchWords, "searchWords");
        this.searchWords = searchWords;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope store) {
        OnCommonContinuation cont;
        // A continuation of this type with the sign bit set is being resumed for this step, so the
        // bit is cleared and the same object is reused; otherwise a new one wraps the caller's
        // continuation.
        if (continuation instanceof OnCommonContinuation && (((OnCommonContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (OnCommonContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new OnCommonContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = cont.result;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Saved so that case 1 can take them back from the continuation after a resume.
                cont.store = viewModel;
                cont.scope = store;
                cont.label = 1;
                if (store.update(new SearchWordsCollector(this, null), cont) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                viewModel = cont.store;
                store = cont.scope;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Label 2 is set first, so a suspension inside OnImeHide resumes into case 2, which only
        // returns Unit.
        cont.label = 2;
        if (new OnImeHide().handleRequest(cont, viewModel, store) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and the hash use only searchWords, so two taps on the same word give equal
        // intents.
        return this == other || other instanceof OnHistoryClick && this.searchWords.equals(((OnHistoryClick) other).searchWords);
    }

    @Override
    public final int hashCode() {
        return this.searchWords.hashCode();
    }

    @Override
    public final String toString() {
        return "OnHistoryClick(searchWords=" + this.searchWords + ")";
    }
}
