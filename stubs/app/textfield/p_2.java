// Stand-in for the init lambda of androidx.compose.foundation.text.input.rememberTextFieldState under its minified name p_2: builds the empty text field state.
package app.textfield;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0 {
    public final long selection;

    public p_2(long selection) {
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        return new TextFieldState("", 0);
    }
}
