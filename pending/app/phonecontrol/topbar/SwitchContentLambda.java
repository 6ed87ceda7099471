package app.phonecontrol.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import app.telribex.PhoneDetailScreen;
import app.util.ProfileComposables;
import app.compose.timer.ContentScreenKt;
import app.page5.HomeScreenKt;
import app.selroria.SelroRia;
import app.settings.SettingsUi;
import app.ui.content2.MainScreens;
import app.util.atomic.Modifier2;
import app.welfare7.WelfareScreenKt;
import app.welfare8.WelfareInviteScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 that dispatches to many composables by index. Every case passes the same modifier.
 */
public final class SwitchContentLambda implements Function2 {
    public final int index;
    public final V0.r_2 modifier;

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // index is fixed at construction.
        final int index = this.index;
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (index) {
            case 0: {
                // Cases 0-9, 16, 17, 21, 22 and the default pass 7 to v_2.H, and the others pass
                // 1. When adding or moving a case, keep each value paired with its callee.
                final int changedFlags = v_2.H(0x7);
                PhoneControlTopBarKt.ShowDeviceIcon(modifier, composer, changedFlags);
                break;
            }
            // Cases 1-3 all call ShowLeadingIcon, 4-6 call ShowStatusText, 7-8 call
            // ShowStatusIcon, and 0 and 9 call ShowDeviceIcon. Callers select content by number,
            // so existing indices must keep their meaning.
            case 1: {
                final int changedFlags2 = v_2.H(0x7);
                PhoneControlTopBarKt.ShowLeadingIcon(modifier, composer, changedFlags2);
                break;
            }
            case 2: {
                final int changedFlags3 = v_2.H(0x7);
                PhoneControlTopBarKt.ShowLeadingIcon(modifier, composer, changedFlags3);
                break;
            }
            case 3: {
                final int changedFlags4 = v_2.H(0x7);
                PhoneControlTopBarKt.ShowLeadingIcon(modifier, composer, changedFlags4);
                break;
            }
            case 4: {
                final int changedFlags5 = v_2.H(0x7);
                PhoneControlTopBarKt.ShowStatusText(modifier, composer, changedFlags5);
                break;
            }
            case 5: {
                final int changedFlags6 = v_2.H(0x7);
                PhoneControlTopBarKt.ShowStatusText(modifier, composer, changedFlags6);
                break;
            }
            case 6: {
                final int changedFlags7 = v_2.H(0x7);
                PhoneControlTopBarKt.ShowStatusText(modifier, composer, changedFlags7);
                break;
            }
            case 7: {
                final int changedFlags8 = v_2.H(0x7);
                PhoneControlTopBarKt.ShowStatusIcon(modifier, composer, changedFlags8);
                break;
            }
            case 8: {
                final int changedFlags9 = v_2.H(0x7);
                PhoneControlTopBarKt.ShowStatusIcon(modifier, composer, changedFlags9);
                break;
            }
            case 9: {
                final int changedFlags10 = v_2.H(0x7);
                PhoneControlTopBarKt.ShowDeviceIcon(modifier, composer, changedFlags10);
                break;
            }
            case 10: {
                final int changedFlags11 = v_2.H(0x1);
                ContentScreenKt.AnimatedPanel(modifier, composer, changedFlags11);
                break;
            }
            case 11: {
                final int changedFlags12 = v_2.H(0x1);
                ContentScreenKt.AnimatedWeightedRow(modifier, composer, changedFlags12);
                break;
            }
            case 12: {
                final int changedFlags13 = v_2.H(0x1);
                HomeScreenKt.ActionButton(modifier, composer, changedFlags13);
                break;
            }
            case 13: {
                final int changedFlags14 = v_2.H(0x1);
                MainScreens.TitleText(modifier, composer, changedFlags14);
                break;
            }
            case 14: {
                final int changedFlags15 = v_2.H(0x1);
                PhoneDetailScreen.Column2(modifier, composer, changedFlags15);
                break;
            }
            case 15: {
                final int changedFlags16 = v_2.H(0x1);
                PhoneDetailScreen.Notes(modifier, composer, changedFlags16);
                break;
            }
            case 16: {
                final int changedFlags17 = v_2.H(0x7);
                SelroRia.SelroRiaTrailingIcon(modifier, composer, changedFlags17);
                break;
            }
            case 17: {
                final int changedFlags18 = v_2.H(0x7);
                SelroRia.SelroRiaLeadingIcon(modifier, composer, changedFlags18);
                break;
            }
            case 18: {
                final int changedFlags19 = v_2.H(0x1);
                ProfileComposables.PlaceholderImage(modifier, composer, changedFlags19);
                break;
            }
            case 19: {
                final int changedFlags20 = v_2.H(0x1);
                WelfareScreenKt.ItemCard(modifier, composer, changedFlags20);
                break;
            }
            case 20: {
                final int changedFlags21 = v_2.H(0x1);
                WelfareScreenKt.ItemCardSecondary(modifier, composer, changedFlags21);
                break;
            }
            case 21: {
                final int changedFlags22 = v_2.H(0x7);
                WelfareInviteScreens.ActionButton(modifier, composer, changedFlags22);
                break;
            }
            case 22: {
                final int changedFlags23 = v_2.H(0x7);
                SettingsUi.BottomSection(modifier, composer, changedFlags23);
                break;
            }
            // Also reached by any index above 22 or below 0.
            default: {
                final int changedFlags24 = v_2.H(0x7);
                SettingsUi.SectionCard(modifier, composer, changedFlags24);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * index picks the case in invoke, and modifier is passed unchanged to the chosen composable.
     */
    public SwitchContentLambda(final V0.r_2 modifier, final int n, final int index) {
        super();
        this.index = index;
        this.modifier = modifier;
    }
}
