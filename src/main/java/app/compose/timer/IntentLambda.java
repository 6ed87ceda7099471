package app.compose.timer;

import app.event3.OnGameClick;

import app.event3.OnEvteTraClick;

import kotlin.jvm.functions.Function0;

import jalmelia.JalmeLiaGameInfo;

import xa.Unit;

public final class IntentLambda implements Function0 {
    public final int kind;
    public final PageState state;
    public final JalmeLiaGameInfo callback;

    public IntentLambda(PageState state, JalmeLiaGameInfo callback, int i) {
        this.kind = i;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kind 0 sends a game click and any other kind sends an install click. Both carry the same
     * JalmeLiaGameInfo held in callback.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
        case 0 -> {
            state.onIntent.invoke(new OnGameClick(callback));
            return Unit.a;
        }
        default -> {
            state.onIntent.invoke(new OnEvteTraClick(callback));
            return Unit.a;
        }
        }
    }
}
