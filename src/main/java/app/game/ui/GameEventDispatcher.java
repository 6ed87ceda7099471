package app.game.ui;

import app.search.action2.OnItemClick;
import app.search.action2.OnShareClick;
import gamelist.GameItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers of a share-select row: kind 0, the whole row, sends OnItemClick (toggles the
 * item while selecting); kind 1, the row's button, sends OnShareClick (shares that item alone).
 */
public final class GameEventDispatcher implements Function0 {
    public final PageState state;
    public final GameItem item;
    public final int kind;

    public GameEventDispatcher(PageState state, GameItem item, int kind) {
        this.state = state;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.state.onIntent.invoke(new OnItemClick(this.item));
        } else {
            this.state.onIntent.invoke(new OnShareClick(this.item));
        }
        return Unit.INSTANCE;
    }
}
