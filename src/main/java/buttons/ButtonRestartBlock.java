/*
 * Holds the button text, both colors, the click handler and the changed flags, so the runtime can
 * call ActionButton again with the same values.
 */
package buttons;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.login3.LoginPage;
import c1.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts LoginPage.ActionButton with the values it was composed with.
 */
public final class ButtonRestartBlock implements Function2 {
    public final String btn;
    public final r_2 buttonColor;
    public final r_2 textColor;
    public final Function0 onClick;
    public final int changed;

    public ButtonRestartBlock(String btn, r_2 buttonColor, r_2 textColor, Function0 onClick, int changed, int kind) {
        this.btn = btn;
        this.buttonColor = buttonColor;
        this.textColor = textColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only bit 0 of the saved flags is added before v_2.H. The value the runtime passes as the
        // second argument is ignored.
        int flags = v_2.H(this.changed | 1);
        LoginPage.ActionButton(this.btn, this.buttonColor, this.textColor, this.onClick, (l_2) composer, flags);
        return Unit.INSTANCE;
    }
}
