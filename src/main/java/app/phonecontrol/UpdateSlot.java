/*
 * Bundles 29 restart callbacks behind one Function2, and the selector fixed at construction picks
 * which static composable invoke calls. Each branch passes the stored h1_2, the Composer from the
 * first argument, and v_2.H applied to the stored changed value with its lowest bit set. Many
 * selectors lead to identical calls: 0 to 5 all reach TipsSection and 6 to 15 all reach
 * TipMessage.
 */
package app.phonecontrol;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.h1_2;

import androidx.compose.runtime.v_2;

import app.main.MainScreenKt;

import app.gardalia.ui.PhoneInfoComponents;

import app.purchase.ui.TimePickerComponents;

import app.util.ShowTagButton;

import app.util2.PhoneComposables;

public final class UpdateSlot implements Function2 {
    // Chooses which composable this restart lambda calls.
    public final int selector;
    public final h1_2 param;
    /**
     * Stored from the middle constructor argument and ORed with 1 on every call, so 6 becomes 7
     * and 7 stays 7. The field itself is never changed.
     */
    public final int changed;

    /**
     * The middle int becomes changed and the last one the selector. Swapping them sends the call
     * to another branch and alters the value given to v_2.H.
     */
    public UpdateSlot(h1_2 state, int i, int i2) {
        this.selector = i2;
        this.param = state;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A non-Integer second argument fails this cast with ClassCastException. A null passes the
        // cast but then throws NullPointerException at intValue or getClass in the chosen branch.
        Integer number = (Integer) obj2;
        switch (this.selector) {
            case 0:
                number.intValue();
                // Selectors 0 through 5 all reach this same call with identical arguments.
                LoadingScreen.TipsSection(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 1:
                number.intValue();
                LoadingScreen.TipsSection(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 2:
                number.intValue();
                LoadingScreen.TipsSection(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 3:
                number.intValue();
                LoadingScreen.TipsSection(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 4:
                number.intValue();
                LoadingScreen.TipsSection(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 5:
                number.intValue();
                LoadingScreen.TipsSection(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 6:
                number.intValue();
                // Selectors 6 through 15 all reach this same TipMessage call.
                LoadingScreen.TipMessage(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 7:
                number.intValue();
                LoadingScreen.TipMessage(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 8:
                number.intValue();
                LoadingScreen.TipMessage(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 9:
                number.intValue();
                LoadingScreen.TipMessage(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 10:
                number.intValue();
                LoadingScreen.TipMessage(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 11:
                number.intValue();
                LoadingScreen.TipMessage(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 12:
                number.intValue();
                LoadingScreen.TipMessage(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 13:
                number.intValue();
                LoadingScreen.TipMessage(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 14:
                number.intValue();
                LoadingScreen.TipMessage(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 15:
                number.intValue();
                LoadingScreen.TipMessage(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 16:
                number.intValue();
                // Selectors 16 to 20 go to PhoneInfoComponents: infoIcon for 16 and 20, gradeBadge
                // for 17 and 18, and phoneCodeText for 19.
                PhoneInfoComponents.infoIcon(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 17:
                number.intValue();
                PhoneInfoComponents.gradeBadge(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 18:
                number.intValue();
                PhoneInfoComponents.gradeBadge(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 19:
                number.intValue();
                PhoneInfoComponents.phoneCodeText(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 20:
                number.intValue();
                PhoneInfoComponents.infoIcon(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 21:
                // Here and in 22, 27 and default, getClass takes the place of intValue. Either one
                // throws NullPointerException on a null second argument, and neither result is
                // used.
                number.getClass();
                ShowTagButton.ShowTagIcon(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 22:
                number.getClass();
                ShowTagButton.ShowTagIcon(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 23:
                number.intValue();
                // Selectors 23 and 24 lead to the same InfoText call, just as 25 and 26 both lead
                // to SeparatorLine.
                TimePickerComponents.InfoText(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 24:
                number.intValue();
                TimePickerComponents.InfoText(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 25:
                number.intValue();
                PhoneComposables.SeparatorLine(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 26:
                number.intValue();
                PhoneComposables.SeparatorLine(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            case 27:
                number.getClass();
                MainScreenKt.TabBadge(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
            // Handles selector 28 and any other value outside 0 to 27, repeating case 27's
            // TabBadge call.
            default:
                number.getClass();
                MainScreenKt.TabBadge(this.param, composer, v_2.H(this.changed | 1));
                return xa.p_2.a;
        }
    }
}
