/*
 * Zero-argument callback bound to a PageState, with the action picked by kind. Kind 0 sends a
 * SearchSignal intent, and kind 1 sends a HistoryScreen wrapping a new ChangeHandler. Kind 2
 * reports whether the current query is empty, and any other kind returns the current results. The
 * reading kinds fetch uiInfoState's value on each call.
 */
package app.gamesearch;

import app.common.ChangeHandler;

import app.search.history.HistoryScreen;

import app.search.history.SearchSignal;

import app.search.state.SearchGameUiState;

import kotlin.jvm.functions.Function0;

import xa.p_2;

public final class PageStateSupplier implements Function0 {
    public final int kind;
    public final PageState state;

    public PageStateSupplier(PageState pageState, int i) {
        this.kind = i;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SearchSignal searchSignal = new SearchSignal();
                this.state.onIntent.invoke(searchSignal);
                return p_2.a;
            case 1:
                ChangeHandler changeHandler = new ChangeHandler();
                PageState pageState = this.state;
                pageState.getClass();
                HistoryScreen searchChange = new HistoryScreen(changeHandler);
                pageState.onIntent.invoke(searchChange);
                return p_2.a;
            case 2:
                // Returns a boxed Boolean: a query of "" gives true and "a" gives false.
                return ((SearchGameUiState) this.state.uiInfoState.getValue()).query.length() == 0;
            default:
                return ((SearchGameUiState) this.state.uiInfoState.getValue()).results;
        }
    }
}
