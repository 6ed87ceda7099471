package app.game.ui;

import kotlin.jvm.functions.Function0;

import app.common.ChangeHandler;

import app.search.action2.OnCommon;

import app.search.action2.OnInputChanged;

import app.search.action2.OnTopRightClick;

import xa.p_2;

public final class PageIntentDispatcher implements Function0 {
    public final int kind;
    public final PageState state;

    public PageIntentDispatcher(PageState pageState, int i) {
        this.kind = i;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends OnCommon with a new ChangeHandler on every call, kind 1 sends
        // OnInputChanged, and any other kind sends OnTopRightClick. All of them return p_2.a.
        switch (this.kind) {
            case 0:
                this.state.onIntent.invoke(new OnCommon(new ChangeHandler()));
                return p_2.a;
            case 1:
                this.state.onIntent.invoke(new OnInputChanged());
                return p_2.a;
            default:
                this.state.onIntent.invoke(new OnTopRightClick());
                return p_2.a;
        }
    }
}
