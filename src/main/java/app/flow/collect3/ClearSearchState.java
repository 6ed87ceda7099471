/*
 * Suspend lambda that clears a search UI state: it empties the text field and resets the loader on
 * the incoming state, then returns a new state made by SearchGameUiState.copy with an empty
 * string.
 */
package app.flow.collect3;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.search.state.SearchGameUiState;
import app.textfield.TextFieldUtils;
import app.util.ResultKt;

import xa.Unit;

public final class ClearSearchState extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object uiState;

    public ClearSearchState(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is made for each call so the captured state lives in its own lambda
        // object; the arity 2 covers the state plus the continuation.
        ClearSearchState clearSearchState = new ClearSearchState(2, continuation);
        clearSearchState.uiState = obj;
        return clearSearchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearSearchState) create((SearchGameUiState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SearchGameUiState searchGameUiState = (SearchGameUiState) this.uiState;
        // Both changes act on objects held by the incoming state and happen before the copy is
        // built.
        TextFieldUtils.clearText(searchGameUiState.textFieldState);

        searchGameUiState.loader.reset();
        return SearchGameUiState.copy(searchGameUiState, "", null, 27);
    }
}
