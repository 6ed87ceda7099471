package app.search.page;

import app.common.ChangeHandler;
import app.history.OnClearClick;
import app.history.OnCommonAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import searchstate.SearchSquareState;

/**
 * Reads and clicks of the square search page. 0 is the cancel text's back click, 1 whether the
 * history shows (nothing searched yet), 2 the history list and 3 the clear-history click.
 */
public final class PageStateReader implements Function0 {
    public final int kind;
    public final PageState state;

    public PageStateReader(PageState pageState, int kind) {
        this.kind = kind;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        PageState pageState = this.state;
        switch (this.kind) {
            case 0:
                pageState.onIntent.invoke(new OnCommonAction(new ChangeHandler()));
                return Unit.INSTANCE;
            case 1:
                return ((SearchSquareState) pageState.uiInfoState.getValue()).lastQuery.length() == 0;
            case 2:
                return ((SearchSquareState) pageState.uiInfoState.getValue()).historyList;
            default:
                pageState.onIntent.invoke(new OnClearClick());
                return Unit.INSTANCE;
        }
    }
}
