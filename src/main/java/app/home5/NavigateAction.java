/*
 * No-argument callback that builds one action from its SessionState2 and passes it to the owning
 * PageState's onIntent. Kind 0 sends TopClickAction, kind 1 sends DeleteClickAction, and every
 * other kind sends ItemClickAction. Each call builds a new action object and returns Unit.
 */
package app.home5;

import app.action7.DeleteClickAction;
import app.action7.ItemClickAction;
import app.action7.TopClickAction;
import app.chat.session.SessionState2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NavigateAction implements Function0 {
    public final int kind;
    public final PageState owner;
    public final SessionState2 uiState;

    public NavigateAction(PageState pageState, SessionState2 sessionState2, int kind) {
        this.kind = kind;
        this.owner = pageState;
        this.uiState = sessionState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.onIntent.invoke(new TopClickAction(this.uiState));
                return Unit.INSTANCE;
            case 1:
                this.owner.onIntent.invoke(new DeleteClickAction(this.uiState));
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, negative values included, lands here.
            default:
                this.owner.onIntent.invoke(new ItemClickAction(this.uiState));
                return Unit.INSTANCE;
        }
    }
}
