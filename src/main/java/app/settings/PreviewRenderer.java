/*
 * Adapts the settings preview composables to a two-argument function. invoke casts its first
 * argument to the composer type, calls the SettingsUi preview chosen by kind with a value from
 * v_2.H and returns Unit. The second argument of invoke is ignored, so an instance's behavior
 * depends only on its kind and the composer it is handed.
 */
package app.settings;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-invokes the composable selected by kind with the given composer.
public final class PreviewRenderer implements Function2 {
    /**
     * Set once at construction. Values 0 to 28 have their own cases, and any other value runs the
     * default.
     */
    public final int kind;

    // The first argument is not used.
    public PreviewRenderer(int changed, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The first argument must be an l_2, or the cast throws ClassCastException before any
        // preview runs.
        l_2 composer = (l_2) obj;
        switch (i) {
            case 0:
                // Every numbered case passes v_2.H(1) along with the composer it received.
                SettingsUi.preview0(v_2.H(1), composer);
                // Each case returns Unit after the preview call returns, so the Function2 result
                // carries no data.
                return Unit.INSTANCE;
            case 1:
                SettingsUi.preview1(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 2:
                SettingsUi.preview2(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 3:
                SettingsUi.preview3(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 4:
                SettingsUi.preview4(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 5:
                SettingsUi.preview5(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 6:
                SettingsUi.preview6(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 7:
                SettingsUi.preview7(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 8:
                SettingsUi.preview8(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 9:
                SettingsUi.preview9(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 10:
                SettingsUi.preview10(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 11:
                SettingsUi.preview11(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 12:
                SettingsUi.preview12(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 13:
                SettingsUi.preview13(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 14:
                SettingsUi.preview14(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 15:
                SettingsUi.preview15(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 16:
                SettingsUi.preview16(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 17:
                SettingsUi.preview17(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 18:
                // Kinds 18 and 19 both call preview18, so no case here reaches a preview19.
                SettingsUi.preview18(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 19:
                SettingsUi.preview18(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 20:
                SettingsUi.preview20(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 21:
                SettingsUi.preview21(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 22:
                SettingsUi.preview22(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 23:
                SettingsUi.preview23(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 24:
                SettingsUi.preview24(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 25:
                SettingsUi.preview25(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 26:
                SettingsUi.preview26(v_2.H(1), composer);
                return Unit.INSTANCE;
            // Kinds 27 and 28 both call preview27.
            case 27:
                SettingsUi.preview27(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 28:
                SettingsUi.preview27(v_2.H(1), composer);
                return Unit.INSTANCE;
            default:
                // Reached by kind 29 and by every other unlisted value, including negatives. This
                // is the only branch that passes v_2.H(7) instead of v_2.H(1).
                SettingsUi.preview29(v_2.H(7), composer);
                return Unit.INSTANCE;
        }
    }
}
