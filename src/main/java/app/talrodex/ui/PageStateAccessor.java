/*
 * Turns one PageState and a kind number into a no-argument function. Click kinds send a fresh
 * intent to onIntent and return Unit, while read kinds return a value from the TalroDexDetailUI
 * held at that moment. A caller must therefore treat the result according to the kind it chose.
 */
package app.talrodex.ui;

import app.common.ChangeHandler;
import app.route.cache.ClearAsync;
import app.script.display.TalroDexDetailUI;
import app.weltanix.OnBothClick;
import app.weltanix.OnCommon;
import app.weltanix.OnDloadClick;
import app.weltanix.OnSaveClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Reads of the settings page's UI state and its clicks. The rows are save (3 shown, 4 running,
 * 5 click), download (1 running, 2 click) and save-and-download (6 shown, 7 running, 8 click);
 * 0 is the toolbar's back click and 9 the list of display items.
 */
public final class PageStateAccessor implements Function0 {
    public final int kind;
    public final PageState state;

    public PageStateAccessor(PageState pageState, int kind) {
        this.kind = kind;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        PageState pageState = this.state;
        switch (this.kind) {
            // Each click builds a new intent object, so no intent instance is shared between
            // clicks.
            case 0:
                pageState.onIntent.invoke(new OnCommon(new ChangeHandler()));
                return Unit.INSTANCE;
            case 1:
                return running(ui().dloadAsync);
            case 2:
                pageState.onIntent.invoke(new OnDloadClick());
                return Unit.INSTANCE;
            case 3:
            // The save row and the save-and-download row share the same visibility flag.
            case 6:
                return ui().showSaveBtn;
            case 4:
                return running(ui().saveAsync);
            case 5:
                pageState.onIntent.invoke(new OnSaveClick());
                return Unit.INSTANCE;
            case 7:
                return running(ui().bothAsync);
            case 8:
                pageState.onIntent.invoke(new OnBothClick());
                return Unit.INSTANCE;
            // Kind 9, and every kind not listed above, lands here and gets the display list.
            default:
                return ui().displayList;
        }
    }

    /**
     * The value is read on each invoke rather than held, so the next call sees any later change to
     * the state holder.
     */
    private TalroDexDetailUI ui() {
        return (TalroDexDetailUI) this.state.uiInfoState.getValue();
    }

    private static Boolean running(ClearAsync async) {
        return async.value;
    }
}
