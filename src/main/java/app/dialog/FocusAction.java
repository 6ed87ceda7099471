package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on an input box: moves the focus to the box's text field through its focus requester.
 */
public final class FocusAction implements Function0 {
    public final a1.p_2 focusRequester;
    public final int kind;

    public FocusAction(a1.p_2 focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        a1.p_2.b(this.focusRequester);
        return Unit.INSTANCE;
    }
}
