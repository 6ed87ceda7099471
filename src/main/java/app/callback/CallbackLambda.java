package app.callback;

import app.gamesearch.IndexedValue;

import kotlin.jvm.functions.Function0;

/**
 * Keyboard action of a text field. Kind 3 runs the captured click (the search box's onSearchClick)
 * in place of the default action.
 */
public final class CallbackLambda extends IndexedValue {
    public final Function0 onClick;
    public final int kind;

    public CallbackLambda(Function0 onClick, int kind) {
        super(onClick, kind);
        this.onClick = onClick;
        this.kind = kind;
    }

    public final void onKeyboardAction(Function0 performDefaultAction) {
        this.onClick.invoke();
    }
}
