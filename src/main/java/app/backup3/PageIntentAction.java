/*
 * Turns a page action into one intent sent through PageState.onIntent: kind 0 sends OnClearClick,
 * kind 1 sends OnCommon, and any other kind sends StartLoadList(true). Each call builds a new
 * intent object and returns p_2.a.
 */
package app.backup3;
import kotlin.jvm.functions.Function0;

import app.common.ChangeHandler;

import zennorio.phone.list.OnClearClick;
import zennorio.phone.list.OnCommon;
import zennorio.phone.list.StartLoadList;

import xa.p_2;

public final class PageIntentAction implements Function0 {
    public final int kind;
    public final PageState state;

    public PageIntentAction(PageState pageState, int kind) {
        this.kind = kind;
        this.state = pageState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return clearClick();
            case 1:
                return openCommon();
            default:
                return startLoadList();
        }
    }

    public Object clearClick() {
        this.state.onIntent.invoke(new OnClearClick());
        return p_2.a;
    }

    public Object openCommon() {
        // A new ChangeHandler is made on every invocation, so no two OnCommon intents share one.
        ChangeHandler handler = new ChangeHandler();
        PageState state = this.state;
        state.onIntent.invoke(new OnCommon(handler));
        return p_2.a;
    }

    public Object startLoadList() {
        this.state.onIntent.invoke(new StartLoadList(true));
        return p_2.a;
    }
}
