/*
 * Reads from or acts on one PageState, with kind choosing the step. Kind 0 returns the current
 * WebUI url, kind 1 returns its title, and any other kind sends onIntent an OnCommonAction that
 * wraps a new ChangeHandler.
 */
package app.page6;

import app.common.ChangeHandler;

import app.web.action.OnCommonAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import webpage.WebUI;

public final class PageStateAccessor implements Function0 {

    public final int kind;
    public final PageState state;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PageState pageState = this.state;
        switch (kind) {
            case 0:
                return ((WebUI) pageState.uiInfoState.getValue()).url;
            case 1:
                String str = ((WebUI) pageState.uiInfoState.getValue()).title;
                // A null title comes back as the empty string, while the url in kind 0 is returned
                // as it is, null included.
                return str == null ? "" : str;
            default:
                ChangeHandler changeHandler = new ChangeHandler();
                pageState.getClass();
                pageState.onIntent.invoke(new OnCommonAction(changeHandler));
                return Unit.INSTANCE;
        }
    }

    public PageStateAccessor(PageState pageState, int kind) {
        this.kind = kind;
        this.state = pageState;
    }

}
