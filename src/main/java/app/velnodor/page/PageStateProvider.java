/*
 * Runs one action against a PageState, chosen by type: 0 returns the current text from
 * uiInfoState, 1 sends OnCopyClickAction, and any other type sends OnWXUrlClickAction. Both intent
 * cases create a fresh action on every call and return p_2.a.
 */
package app.velnodor.page;

import app.bitmap.OnCopyClickAction;
import app.bitmap.OnWXUrlClickAction;
import app.pipeline2.TextValue;
import kotlin.jvm.functions.Function0;
import xa.p_2;

public final class PageStateProvider implements Function0 {
    public final int type;
    public final PageState pageState;

    public PageStateProvider(PageState pageState, int type) {
        this.type = type;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        PageState pageState = this.pageState;
        switch (type) {
            case 0:
                // The current state value must be a TextValue, or this cast throws.
                return ((TextValue) pageState.uiInfoState.getValue()).text;
            case 1:
                pageState.onIntent.invoke(new OnCopyClickAction());
                return p_2.a;
            default:
                pageState.onIntent.invoke(new OnWXUrlClickAction());
                return p_2.a;
        }
    }
}
