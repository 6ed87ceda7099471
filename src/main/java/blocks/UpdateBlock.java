/*
 * Routes Compose restart callbacks for the settings screens. Each instance stores a changed value
 * and a kind. invoke uses the kind to pick which SettingsScreens composable to call, passing v_2.H
 * of changed with bit 1 set. Kinds 19 to 24 each pick one composable, and any other kind falls
 * through to LoadingText.
 */
package blocks;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the SettingsScreens composables: each kind redraws the composable that set it, with
 * the changed flags it had plus the forced bit.
 */
public final class UpdateBlock implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    /**
     * The changed flags of the composition that created this block. Bit 1 is added on every
     * invoke.
     */
    public final int changed;

    /**
     * The parameter order is changed first, then kind, which is the reverse of the field order.
     */
    public UpdateBlock(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The same unit value is returned for every kind.
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        // Example: kind 22 with changed 6 calls LogoutDialog with v_2.H(7). Kind 0 or 99 calls
        // LoadingText.
        switch (this.kind) {
            case 19:
                app.page7.SettingsScreens.SettingsRoute(androidx.compose.runtime.v_2.H(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
            case 20:
                app.page7.SettingsScreens.IcpFooter(androidx.compose.runtime.v_2.H(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
            case 21:
                app.page7.SettingsScreens.SettingsTopBar(androidx.compose.runtime.v_2.H(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
            case 22:
                app.page7.SettingsScreens.LogoutDialog(androidx.compose.runtime.v_2.H(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
            case 23:
                app.page7.SettingsScreens.SettingsLogo(androidx.compose.runtime.v_2.H(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
            case 24:
                app.page7.SettingsScreens.SettingsContent(androidx.compose.runtime.v_2.H(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
            // Any kind not listed above, including 25 and up, lands here, so a mistyped kind still
            // draws LoadingText instead of failing.
            default:
                app.page7.SettingsScreens.LoadingText(androidx.compose.runtime.v_2.H(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
        }
    }
}
