/*
 * Stores a modifier and the caller's changed flags so the matching composable can be invoked again
 * with them. invoke() switches on kind and forwards the modifier, the composer and the adjusted
 * flags to one composable from the top bar, timer, home, profile or welfare code. All branches
 * return the same Unit value.
 */
package app.phonecontrol.topbar;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables in several screens: each kind redraws the composable that set
 * it, with the changed flags it had plus the forced bit.
 */
public final class SwitchContentLambda implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    /**
     * Passed unchanged to whichever composable kind selects.
     */
    public final V0.r_2 modifier;
    /**
     * Flags from the original call, stored unmodified so every call starts from the same value.
     */
    public final int changed;

    public SwitchContentLambda(V0.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = xa.p_2.a;
        // Only the first argument is used; the second is unboxed and discarded, and the stored
        // changed value is used instead.
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        // Kinds 0 and 9 share the device icon, 1 to 3 the leading icon, 4 to 6 the status text and
        // 7 to 8 the status icon; 14, 15 and anything above 19 fall to the default,
        // ItemCardSecondary.
        switch (this.kind) {
            case 0:
            case 9:
                // ORing with 1 sets bit 0 and keeps the other flags: a stored changed of 6 becomes
                // 7 before it goes through v_2.H.
                PhoneControlTopBarKt.ShowDeviceIcon(this.modifier, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
                return unit;
            case 1:
            case 2:
            case 3:
                PhoneControlTopBarKt.ShowLeadingIcon(this.modifier, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
                return unit;
            case 4:
            case 5:
            case 6:
                PhoneControlTopBarKt.ShowStatusText(this.modifier, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
                return unit;
            case 7:
            case 8:
                PhoneControlTopBarKt.ShowStatusIcon(this.modifier, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
                return unit;
            case 10:
                app.compose.timer.ContentScreenKt.AnimatedPanel(this.modifier, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
                return unit;
            case 11:
                app.compose.timer.ContentScreenKt.AnimatedWeightedRow(this.modifier, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
                return unit;
            case 12:
                app.page5.HomeScreenKt.ActionButton(this.modifier, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
                return unit;
            case 13:
                app.ui.content2.MainScreens.TitleText(this.modifier, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
                return unit;
            case 16:
                // The three kinds 16 to 18 pass the composer cast to Composer; the rest pass it as
                // l_2.
                app.selroria.SelroRia.SelroRiaTrailingIcon(this.modifier, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.v_2.H(this.changed | 1));
                return unit;
            case 17:
                app.selroria.SelroRia.SelroRiaLeadingIcon(this.modifier, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.v_2.H(this.changed | 1));
                return unit;
            case 18:
                app.util.ProfileComposables.PlaceholderImage(this.modifier, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.v_2.H(this.changed | 1));
                return unit;
            case 19:
                app.welfare7.WelfareScreenKt.ItemCard(this.modifier, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
                return unit;
            default:
                app.welfare7.WelfareScreenKt.ItemCardSecondary(this.modifier, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
                return unit;
        }
    }
}
