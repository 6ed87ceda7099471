/*
 * Packages one settings-row call as a two-argument function that a composer can run later. The
 * constructor stores the row's values and a flags int, and invoke passes them in a fixed order to
 * SettingsScreenKt.settingsItem together with the composer it receives.
 */
package app.login.state;

import R0.d_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.base.Unit;
import app.format.SeparatorInserter;
import a1.TextFieldInteractionSource;
import app.textfield.TextFieldLayoutConfig;
import app.textfield.TextFieldState;
import kotlin.jvm.functions.Function2;

public final class LoginContentLambda implements Function2 {
    public final String title;
    public final SeparatorInserter iconState;
    public final TextFieldInteractionSource colors;
    public final int mode;
    public final TextFieldState modifier;
    public final TextFieldLayoutConfig painter;
    public final int labelRes;
    public final boolean enabled;
    public final d_2 shape;
    public final int flags;

    /**
     * Arguments map to fields by position, not by name. i goes to mode, textFieldState to
     * modifier, str to title, and i4 to flags.
     */
    public LoginContentLambda(int i, TextFieldState textFieldState, String str, TextFieldLayoutConfig textFieldLayoutConfig, SeparatorInserter separatorInserter, int i2, boolean z, TextFieldInteractionSource textFieldInteractionSource, d_2 composableLambda, int i3, int i4) {
        this.mode = i;
        this.modifier = textFieldState;
        this.title = str;
        this.painter = textFieldLayoutConfig;
        this.iconState = separatorInserter;
        this.labelRes = i2;
        this.enabled = z;
        this.colors = textFieldInteractionSource;
        this.shape = composableLambda;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        int i = v_2.H(102457345);
        // The result of v_2.H is passed right after the composer, and the stored flags are passed
        // last.
        SettingsScreenKt.settingsItem(this.mode, this.modifier, this.title, this.painter, this.iconState, this.labelRes, this.enabled, this.colors, this.shape, (androidx.compose.runtime.Composer) composer, i, this.flags);
        return Unit.INSTANCE;
    }
}
