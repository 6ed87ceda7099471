/*
 * Zero-argument page callbacks over one shared PageState, chosen by actionId.
 */
package ui.page;

import common4.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Page actions: the icon resource of the page, or sending a new intent on click.
 */
public final class PageAction implements Function0 {

    public final int actionId;
    public final PageState state;

    public PageAction(PageState state, int i2) {
        this.actionId = i2;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                // The getValue result is dereferenced through getClass, so a null value throws
                // NullPointerException before the fixed icon id is returned.
                state.uiInfoState.getValue()
                        .getClass();
                return 2131231483;
            default:
                // Any id other than 0 sends a new Intent to onIntent on each call and returns
                // Unit.
                Intent it = new Intent();
                PageState state = this.state;
                state.onIntent.invoke(it);
                return Unit.INSTANCE;
        }
    }
}
