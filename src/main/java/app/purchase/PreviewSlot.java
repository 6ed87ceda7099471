/*
 * Routes a composer to one of thirty composable calls by the fixed index given at construction.
 * invoke casts the first argument to l_2 and calls the chosen function from DeviceInfoScreen,
 * ValviZaContent, WebScreenKt or PhoneScreenKt with a v_2.H value and that composer. Every branch
 * returns Unit, and nothing is kept between calls.
 */
package app.purchase;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.talnotro.ui.PhoneScreenKt;
import app.page6.WebScreenKt;
import kotlin.jvm.functions.Function2;

import braroren.login.ui.ValviZaContent;

import base.Unit;

public final class PreviewSlot implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and every other
     * value, negatives included, reaches SettingsRightPane.
     */
    public final int index;

    // The first argument is not used.
    public PreviewSlot(int value, int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object use, Object use2) {
        // The first argument becomes the composer for every case. The second argument is only cast
        // to Integer, which throws ClassCastException for another type and NullPointerException
        // for null, and its value is never used.
        l_2 $changed = (l_2) use;
        ((Integer) use2).getClass();
        switch (this.index) {
            case 0:
                // Most cases pass v_2.H(1), but cases 1, 13, 25, 26 and the default pass v_2.H(7),
                // so a copied case must keep its own number.
                DeviceInfoScreen.ViewModelContent(v_2.H(1), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 1:
                DeviceInfoScreen.ScreenScaffold(v_2.H(7), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 2:
                DeviceInfoScreen.Panel(v_2.H(1), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 3:
                DeviceInfoScreen.OptionSection(v_2.H(1), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 4:
                DeviceInfoScreen.ItemList(v_2.H(1), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 5:
                DeviceInfoScreen.Section(v_2.H(1), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 6:
                DeviceInfoScreen.Dashboard(v_2.H(1), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 7:
                DeviceInfoScreen.StatusText(v_2.H(1), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 8:
                // Case 8 repeats case 7's call. Likewise 10 and 11 both reach SpecList, 14 and 15
                // reach ItemLabel, and 25 and 26 reach WebView, so each pair renders the same
                // thing.
                DeviceInfoScreen.StatusText(v_2.H(1), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 9:
                DeviceInfoScreen.PageContent(v_2.H(1), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 10:
                DeviceInfoScreen.SpecList(v_2.H(1), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 11:
                DeviceInfoScreen.SpecList(v_2.H(1), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 12:
                DeviceInfoScreen.VersionLabel(v_2.H(1), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 13:
                DeviceInfoScreen.PriceRow(v_2.H(7), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 14:
                DeviceInfoScreen.ItemLabel(v_2.H(1), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 15:
                DeviceInfoScreen.ItemLabel(v_2.H(1), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 16:
                // These ValviZaContent calls, and the PhoneScreenKt calls in case 28 and the
                // default, receive the l_2 directly without the Composer cast the other cases
                // apply.
                ValviZaContent.LoginContent(v_2.H(1), $changed);
                return Unit.INSTANCE;
            case 17:
                ValviZaContent.LoginForm(v_2.H(1), $changed);
                return Unit.INSTANCE;
            case 18:
                ValviZaContent.LoginHeader(v_2.H(1), $changed);
                return Unit.INSTANCE;
            case 19:
                ValviZaContent.LoginFooter(v_2.H(1), $changed);
                return Unit.INSTANCE;
            case 20:
                // Cases 20 to 27 all call into WebScreenKt.
                WebScreenKt.WebScreen(v_2.H(1), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 21:
                WebScreenKt.WebToolbar(v_2.H(1), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 22:
                WebScreenKt.TitleText(v_2.H(1), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 23:
                WebScreenKt.WebContent(v_2.H(1), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 24:
                WebScreenKt.NavIcon(v_2.H(1), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 25:
                WebScreenKt.WebView(v_2.H(7), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 26:
                WebScreenKt.WebView(v_2.H(7), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 27:
                WebScreenKt.WebHeader(v_2.H(1), (androidx.compose.runtime.Composer) $changed);
                return Unit.INSTANCE;
            case 28:
                PhoneScreenKt.RestorePage(v_2.H(1), $changed);
                return Unit.INSTANCE;
            default:
                PhoneScreenKt.SettingsRightPane(v_2.H(7), $changed);
                return Unit.INSTANCE;
        }
    }

}
