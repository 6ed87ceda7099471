/*
 * Provides nine no-argument functions over one PageState, selected by kind. Most of them cast the
 * current uiInfoState value to CyvaLixUi and return one of its fields, reading the state again on
 * each call. Kind 1 sends a new StartSearch to onIntent, and the final branch reports whether any
 * search words are present.
 */
package app.ui.compose3;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.text.StringsKt;

import cyvalix.CyvaLixUi;

import app.search.action.StartSearch;

public final class PageStateLambdas implements Function0 {

    public final int kind;
    public final PageState state;

    public PageStateLambdas(PageState pageState, int ordinal) {
        this.kind = ordinal;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each read casts the current uiInfoState value to CyvaLixUi; a value of
                // any other type throws ClassCastException.
                return ((CyvaLixUi) this.state.uiInfoState.getValue()).searchWords;
            case 1:
                this.state.onIntent.invoke(new StartSearch());
                return Unit.INSTANCE;
            case 2:
                return ((CyvaLixUi) this.state.uiInfoState.getValue()).recmdAppList;
            case 3:
                return ((CyvaLixUi) this.state.uiInfoState.getValue()).pagerState;
            case 4:
                return ((CyvaLixUi) this.state.uiInfoState.getValue()).recmdAppList;
            case 5:
                return ((CyvaLixUi) this.state.uiInfoState.getValue()).velnoDorList;
            case 6:
                return ((CyvaLixUi) this.state.uiInfoState.getValue()).hotAppList;
            case 7:
                return ((CyvaLixUi) this.state.uiInfoState.getValue()).latestAppList;
            // Any kind from 8 upward takes this branch.
            default:
                String keyword = ((CyvaLixUi) this.state.uiInfoState.getValue()).searchWords;
                // A null keyword or one of spaces only gives FALSE, while a keyword such as "game"
                // gives TRUE.
                if (keyword == null || StringsKt.isBlank(keyword)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
        }
    }
}
