/*
 * Draws one of two row groups that share a stored interaction source. Kind 0 draws a
 * SettingsScreenKt separator followed by a toggle row. Any other kind draws a RegisterPageKt
 * divider followed by a code field row.
 */
package app.login.state;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import app.base.Unit;
import app.cancelaccount.RegisterPageKt;
import a1.TextFieldInteractionSource;
import kotlin.jvm.functions.Function2;

public final class LoginPreviewLambda implements Function2 {

    public final int kind;
    public final TextFieldInteractionSource holder;

    public LoginPreviewLambda(TextFieldInteractionSource textFieldInteractionSource, int kind) {
        this.kind = kind;
        this.holder = textFieldInteractionSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Negating kind means only kind 0 reaches case 0. Kind 1 becomes -1 and falls to default.
        switch (-kind) {
            case 0:
                l_2 composer = (l_2) p1;
                // Both calls are skipped, and N() runs instead, only when the flags' low two bits
                // are 2 and x() is true. Otherwise the separator is always drawn before the row.
                if ((((Number) p2).intValue() & 3) != 2 || !((o) composer).x()) {
                    SettingsScreenKt.separator(0, (androidx.compose.runtime.Composer) composer);
                    SettingsScreenKt.toggleRow(holder, (androidx.compose.runtime.Composer) composer, 0);
                } else ((o) composer).N();
                return Unit.INSTANCE;

            default:
                l_2 composer2 = (l_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((o) composer2).x()) {
                    RegisterPageKt.Divider(0, (androidx.compose.runtime.Composer) composer2);
                    RegisterPageKt.CodeFieldRow(holder, (androidx.compose.runtime.Composer) composer2, 0);
                } else ((o) composer2).N();
                return Unit.INSTANCE;
        }
    }
}
