/*
 * Function2 that draws one of nine SettingsComposablesKt items, selected by $r8$classId, passing
 * each item v_2.H(1) and the first invoke argument. The second argument must be an Integer, but
 * its value is ignored.
 */
package app.settings.ui2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import xa.p_2;

public final /* synthetic */ class PhoneControlPreviewLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;

    /**
     * The second int, not the first, becomes the id that selects the item.
     */
    public /* synthetic */ PhoneControlPreviewLambda(int i, int i2) {
        this.$r8$classId = i2;
    }

    @Override  // La.e_2
    public final Object invoke(Object composer, Object $changed) {
        int classId = this.$r8$classId;
        l_2 composer2 = (l_2) composer;
        ((Integer) $changed).getClass();
        // Ids 0 to 7 draw, in order, ScriptItem, WikiItem, OuterKeyButton, InnerKeyButton,
        // MiddleKeyButton, IndicatorImage, LandscapeControlBar and PortraitControlBar.
        switch (classId) {
            case 0:
                SettingsComposablesKt.ScriptItem(v_2.H(1), composer2);
                break;
            case 1:
                SettingsComposablesKt.WikiItem(v_2.H(1), composer2);
                break;
            case 2:
                SettingsComposablesKt.OuterKeyButton(v_2.H(1), composer2);
                break;
            case 3:
                SettingsComposablesKt.InnerKeyButton(v_2.H(1), composer2);
                break;
            case 4:
                SettingsComposablesKt.MiddleKeyButton(v_2.H(1), composer2);
                break;
            case 5:
                SettingsComposablesKt.IndicatorImage(v_2.H(1), composer2);
                break;
            case 6:
                SettingsComposablesKt.LandscapeControlBar(v_2.H(1), composer2);
                break;
            case 7:
                SettingsComposablesKt.PortraitControlBar(v_2.H(1), composer2);
                break;
            default:
                // Id 8 and any out-of-range id draw SpaceItem.
                SettingsComposablesKt.SpaceItem(v_2.H(1), composer2);
                break;
        }
        return p_2.a;
    }
}
