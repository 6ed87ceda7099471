package app.ui.factory2;

import app.common.ChangeHandler;
import app.event.common.OnCommon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import welfare4.MeldaZaState;

/**
 * Reads of the help dialog's state and its confirm action, chosen by kind: 0 the title, 1 the
 * message, 2 closes the dialog through a common back intent.
 */
public final class FadeTarget implements Function0 {
    public final PageState state;
    public final int kind;

    public FadeTarget(PageState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((MeldaZaState) this.state.uiInfoState.getValue()).title;
            case 1:
                return ((MeldaZaState) this.state.uiInfoState.getValue()).message;
            default:
                this.state.onIntent.invoke(new OnCommon(new ChangeHandler()));
                return Unit.INSTANCE;
        }
    }
}
