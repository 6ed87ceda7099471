// Stand-in for androidx.compose.foundation.text.input.KeyboardActionHandler under the alias name IndexedValue, which the text fields take and the files build as the merged keyboard-action lambda (focus owner, case); app.callback.CallbackLambda is its case 3.
package app.gamesearch;

import kotlin.jvm.functions.Function0;

public class IndexedValue {
    public final Object owner;
    public final int kind;

    public IndexedValue(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    // the keyboard's action key: the focus-owner cases clear the focus, which hides the keyboard
    public void onKeyboardAction(Function0 performDefaultAction) {
        a1.h_2.a((a1.h_2) owner);
    }
}
