/*
 * Maps the captured weight to one of several composable calls, each handed the captured float
 * mode, the composer from the first argument and a v_2.H value; the second argument is never read.
 * Cases 2 and 3 both call PhoneScreenKt.BackupLocation, and cases 7 and 8 both call
 * WelfareScreenKt.IconRow, so there are fewer distinct targets than cases.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.util.SizeModifiers;
import app.util.SwitchSettingsItem;
import app.util2.GapComposables;
import app.talnotro.ui.PhoneScreenKt;
import app.ui.compose3.GameScreens;
import app.telribex.PhoneDetailScreen;
import app.welfare7.WelfareScreenKt;
import xa.Unit;

public final class SwitchComposable implements Function2 {
    public final float mode;
    public final int   weight;

    // weight picks which composable is called with mode; the middle int is not used
    public SwitchComposable(float mode, int unused, int weight) {
        this.weight = weight;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // The int given to v_2.H is not uniform: 7 for most targets, 1 for cases 2 to 4 and 55 for
        // case 5, so copying a neighbouring case can pass the wrong one.
        switch (this.weight) {
            case 0:
                WelfareNewcomerKt.VerticalSpace(
                        this.mode, composer, v_2.H(7));
                return Unit.INSTANCE;
            case 1:
                SizeModifiers.weight(
                        this.mode, composer, v_2.H(7));
                return Unit.INSTANCE;
            case 2:
                PhoneScreenKt.BackupLocation(
                        this.mode, composer, v_2.H(1));
                return Unit.INSTANCE;
            case 3:
                PhoneScreenKt.BackupLocation(
                        this.mode, composer, v_2.H(1));
                return Unit.INSTANCE;
            case 4:
                GameScreens.GameListSection(
                        this.mode, composer, v_2.H(1));
                return Unit.INSTANCE;
            case 5:
                PhoneDetailScreen.Spacer(
                        this.mode, composer, v_2.H(55));
                return Unit.INSTANCE;
            case 6:
                GapComposables.Gap(
                        this.mode, composer, v_2.H(7));
                return Unit.INSTANCE;
            case 7:
                WelfareScreenKt.IconRow(
                        this.mode, composer, v_2.H(7));
                return Unit.INSTANCE;
            case 8:
                WelfareScreenKt.IconRow(
                        this.mode, composer, v_2.H(7));
                return Unit.INSTANCE;
            // Any weight outside 0 to 8, including negatives, ends up in SwitchItemSpacer.
            default:
                SwitchSettingsItem.SwitchItemSpacer(
                        this.mode, composer, v_2.H(7));
                return Unit.INSTANCE;
        }
    }
}
