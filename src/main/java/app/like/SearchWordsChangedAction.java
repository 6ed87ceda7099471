/*
 * Action carrying new search words. Handling runs an ItemEventHandler through the coroutine scope,
 * and equality, hash code and text depend only on the words.
 */
package app.like;

import Ma.Intrinsics;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.pipeline.HashUtils;

import app.lang.Unit;

public final class SearchWordsChangedAction extends Action {
    public final String searchWords;

    public SearchWordsChangedAction(String str) {
        // Null words throw here, so hashCode and equals never meet a null field.
        Intrinsics.checkNotNullParameter(str, "searchWords");
        this.searchWords = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchWordsChangedAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchWords, ((SearchWordsChangedAction) o).searchWords)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuationObserver, BaseViewModel viewModel, CoroutineScope scope) {
        // The handler receives this action, the scope and the view model. A suspended result is
        // passed back so the caller suspends, and any other result becomes Unit.
        Object result = scope.runWith(new ItemEventHandler(this, scope, viewModel, null), continuationObserver);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.searchWords.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnSearchWordsChanged(searchWords=");
        // Builds OnSearchWordsChanged(searchWords= followed by the words and a closing
        // parenthesis.
        return HashUtils.append(builder, this.searchWords, ")");
    }
}
