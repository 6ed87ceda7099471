/*
 * Captures a label, two ColorUtils values and a click callback, then renders them as one row when
 * invoked as a composable. Variant 0 calls ShareScreens.ShareOption, and any other variant calls
 * LoginPage.ActionButton. Both get the same four values in the same order, plus the composer
 * passed in and the stored flags with bit 1 set, passed through v_2.H. The second argument is read
 * but ignored.
 */
package app.account.dialog;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.graphics.ColorUtils;

import app.login3.LoginPage;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import core.Unit;

public final class PageSection implements Function2 {
    public final int variant;
    public final ColorUtils endIcon;
    public final int flags;
    public final String label;
    public final Function0 onClick;
    public final ColorUtils startIcon;

    /**
     * The parameter order differs from the field order, and variant comes last. Swapping the two
     * trailing ints changes which renderer runs.
     */
    public PageSection(String label, ColorUtils startIcon, ColorUtils endIcon, Function0 onClick, int flags, int variant) {
        this.variant = variant;
        this.label = label;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ColorUtils endColor;
        int i;
        ColorUtils startColor;
        switch (this.variant) {
            case 0:
                l_2 composer = (l_2) composerArg;
                ((Number) changedArg).intValue();
                ShareScreens.ShareOption(this.label, this.startIcon, this.endIcon, this.onClick, composer,
                        v_2.H(this.flags | 1));
                break;
            default:
                l_2 composer2 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                startColor = this.startIcon;
                endColor = this.endIcon;
                i = this.flags | 1;
                LoginPage.ActionButton(this.label, startColor, endColor, this.onClick, composer2, v_2.H(i));
                break;
        }
        return Unit.INSTANCE;
    }
}
