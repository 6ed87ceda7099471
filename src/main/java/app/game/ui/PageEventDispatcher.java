/*
 * Sends an intent about one GameItem through PageState.onIntent. Kind 0 sends OnItemClick and any
 * other kind sends OnShareClick; both carry the item, and the call returns p_2.a.
 */
package app.game.ui;

import kotlin.jvm.functions.Function0;

import gamelist.GameItem;

import app.search.action2.OnItemClick;

import app.search.action2.OnShareClick;

import xa.p_2;

public final class PageEventDispatcher implements Function0 {
    public final int kind;
    public final PageState state;
    public final GameItem handler;

    public PageEventDispatcher(PageState state, GameItem handler, int kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.onIntent.invoke(new OnItemClick(this.handler));
                return p_2.a;
            default:
                this.state.onIntent.invoke(new OnShareClick(this.handler));
                return p_2.a;
        }
    }
}
