/*
 * Zero-argument callbacks for the search page. The kind fixed at construction decides whether
 * invoke sends one event to the PageState's onIntent and returns Unit, or reads showTab from the
 * current UI info. Kinds 2, 5 and 6 return showTab; all other kinds send an event.
 */
package app.history.ui;

import kotlin.jvm.functions.Function0;

import lang.Unit;

import searchchat.SearchChatHistoryUI;

import app.search.event.OnCommon;
import app.search.event.OnInputChanged;
import app.search.event.OnMediaTypeClick;
import app.search.event.OnTabPositionChanged;

import app.common.ChangeHandler;

/**
 * 页面Compose事件类型。
 */
public final class SearchPageActions implements Function0 {
    public final int kind;
    public final PageState state;

    public SearchPageActions(PageState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Tab position events: kind 0 sends position 2 and kind 1 sends position 3. Any kind
        // outside 0 to 7 falls to default and sends position 1, so kind 8 selects position 1.
        switch (kind) {
            case 0: {
                this.state.onIntent.invoke(new OnTabPositionChanged(2));
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.onIntent.invoke(new OnTabPositionChanged(3));
                return Unit.INSTANCE;
            }
            case 2:
                // Reads uiInfoState's value at invoke time rather than at construction, so each
                // call sees the current SearchChatHistoryUI. The cast throws ClassCastException if
                // the state holds another type.
                return ((SearchChatHistoryUI) this.state.uiInfoState.getValue()).showTab;
            case 3:
                // A fresh ChangeHandler is wrapped in OnCommon on every call.
                this.state.onIntent.invoke(new OnCommon(new ChangeHandler()));
                return Unit.INSTANCE;
            case 4: {
                this.state.onIntent.invoke(new OnInputChanged());
                return Unit.INSTANCE;
            }
            case 5:
                return ((SearchChatHistoryUI) this.state.uiInfoState.getValue()).showTab;
            case 6:
                return ((SearchChatHistoryUI) this.state.uiInfoState.getValue()).showTab;
            case 7: {
                this.state.onIntent.invoke(new OnMediaTypeClick());
                return Unit.INSTANCE;
            }
            default: {
                this.state.onIntent.invoke(new OnTabPositionChanged(1));
                return Unit.INSTANCE;
            }
        }
    }
}
