/*
 * Turns one captured h1_2 state into a derived value each time it is invoked, and the mode chooses
 * the derivation. The derivations cover list sizes and emptiness, fields of phone, game,
 * PrineVoItemInfo and welfare info, drawable ids picked by a Boolean, a nested supplier, a Koin
 * ParametersHolder, a float flag and a price string. The state is read inside invoke, so every
 * call sees its current value. Some modes return null, false or 0 for a null value. Modes that
 * cast and dereference without a check fail on null or on a value of the wrong type.
 */
package app.ui.lambdas;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import java.util.List;

import nbe.someone.code.R;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality;

import app.auth.base.TabCounter;
import app.prinevo.PrineVoItemInfo;
import app.home.square.LanriVexUI;
import welfare3.WelfareIncludePageInfo;

/** Reads a state and returns a value derived from it; the mode selects which value. */
public final class PhoneStateSupplier implements Function0 {
    /**
     * Values past 28 reach the default branch, which needs a PhoneNetworkQuality value.
     */
    public final int mode;
    public final h1_2 phoneState;

    /**
     * The second argument becomes the mode, so one state can be wrapped once per derivation.
     */
    public PhoneStateSupplier(h1_2 phoneState, int type) {
        this.mode = type;
        this.phoneState = phoneState;
    }

    @Override
    public Object invoke() {
        boolean z = false;
        switch (this.mode) {
            case 0:
                return Integer.valueOf(((List) this.phoneState.getValue()).size());
            case 1:
                // state value: .getGradeStr()
                SimplePhoneInfo info = (SimplePhoneInfo) this.phoneState.getValue();
                return info != null ? info.getGradeStr() : null;
            case 2:
                // state value: .getDisplayCode()
                SimplePhoneInfo info2 = (SimplePhoneInfo) this.phoneState.getValue();
                return info2 != null ? info2.getDisplayCode() : null;
            case 3:
                return Boolean.valueOf(((List) this.phoneState.getValue()).size() > 1);
            case 4:
                // Builds a mode 5 supplier on the same state and passes it through v_2.r, then
                // v_2.o. The TabCounter count is therefore read by that inner object, not here.
                return v_2.o(v_2.r(new PhoneStateSupplier(this.phoneState, 5)));
            case 5:
                return ((TabCounter) this.phoneState.getValue()).getCount();
            case 6:
                Object[] arr = {this.phoneState.getValue()};
                // The current value is the only element of the array given to ya.l_2.C, and the
                // holder gets null as its second argument.
                return new org.koin.core.parameter.ParametersHolder(ya.l_2.C(arr), null);
            case 7:
                // true picks the _select drawable and false the plain one. Modes 8 and 15 follow
                // the same pattern.
                return Integer.valueOf(((Boolean) this.phoneState.getValue()).booleanValue() ? R.drawable.img_combo_3_select : R.drawable.img_combo_3);
            case 8:
                return Integer.valueOf(((Boolean) this.phoneState.getValue()).booleanValue() ? R.drawable.phone_7_select : R.drawable.phone_7);
            case 9:
                // state value: .isShareCombo
                PrineVoItemInfo info3 = (PrineVoItemInfo) this.phoneState.getValue();
                // Modes 9 to 11 repeat as 16 to 18, with the same fields and the same fallbacks of
                // false, 0 and 0 for a null value.
                return Boolean.valueOf(info3 != null ? info3.isShareCombo : z);
            case 10:
                // state value: .price
                PrineVoItemInfo info4 = (PrineVoItemInfo) this.phoneState.getValue();
                return Integer.valueOf(info4 != null ? info4.price : 0);
            case 11:
                // state value: .giveHour + .comboHour
                PrineVoItemInfo info5 = (PrineVoItemInfo) this.phoneState.getValue();
                // For example, giveHour 2 and comboHour 10 give 12.
                return Integer.valueOf(info5 != null ? info5.giveHour + info5.comboHour : 0);
            case 12:
                h1_2 state = this.phoneState;
                return Boolean.valueOf(((app.homephone.HomePhoneUI) state.getValue()).showWelfareTag || !((app.homephone.HomePhoneUI) state.getValue()).hasLogin);
            case 13:
                return Boolean.valueOf(((List) this.phoneState.getValue()).isEmpty());
            case 14:
                return Boolean.valueOf(((List) this.phoneState.getValue()).isEmpty());
            case 15:
                return Integer.valueOf(((Boolean) this.phoneState.getValue()).booleanValue() ? R.drawable.selector_icon_getcode_bg : R.drawable.icon_getcode_bg);
            case 16:
                // state value: .isShareCombo
                PrineVoItemInfo info6 = (PrineVoItemInfo) this.phoneState.getValue();
                return Boolean.valueOf(info6 != null ? info6.isShareCombo : false);
            case 17:
                // state value: .price
                PrineVoItemInfo info7 = (PrineVoItemInfo) this.phoneState.getValue();
                return Integer.valueOf(info7 != null ? info7.price : 0);
            case 18:
                // state value: .giveHour + .comboHour
                PrineVoItemInfo info11 = (PrineVoItemInfo) this.phoneState.getValue();
                return Integer.valueOf(info11 != null ? info11.giveHour + info11.comboHour : 0);
            case 19:
                h1_2 state2 = this.phoneState;
                // Only this mode checks the state reference itself. A null state or false gives
                // 1.0f, and true gives 0.0f.
                return Float.valueOf((state2 == null || !((Boolean) state2.getValue()).booleanValue()) ? 1.0f : 0.0f);
            case 20:
                return ((Number) this.phoneState.getValue()).floatValue();
            case 21:
                // The value is divided by 100.0, so 1250 becomes 12.5 and 1999 becomes 19.99.
                double intValue = ((Number) this.phoneState.getValue()).intValue() / 100.0d;
                // Always 2: the number of digits kept after the '.'.
                int length = Math.max(0, 2);
                String string = String.valueOf(intValue);
                int iIndexOf = Wa.i_2.x(string, '.', 0, 6);
                if (iIndexOf != -1) {
                    // Runs only when Wa.i_2.x returns a position other than -1. The cut end comes
                    // from o7.r7_2.m, based on two places past that position, and the result then
                    // goes through Wa.i_2.G with "0" and then ".".
                    string = string.substring(0, o7.r7_2.m(length + iIndexOf + 1, iIndexOf, string.length()));
                    Ma.j_2.d(string, "substring(...)");
                    string = Wa.i_2.G(Wa.i_2.G(string, "0"), ".");
                }
                return string;
            case 22:
                // state value: .portraitImageInfo
                WelfareIncludePageInfo info8 = (WelfareIncludePageInfo) this.phoneState.getValue();
                // Modes 22 to 24 return null for a null value instead of throwing.
                return info8 != null ? info8.portraitImageInfo : null;
            case 23:
                // state value: .getIconInfo()
                SimpleGameInfo info9 = (SimpleGameInfo) this.phoneState.getValue();
                return info9 != null ? info9.getIconInfo() : null;
            case 24:
                // state value: .getGameName()
                SimpleGameInfo info10 = (SimpleGameInfo) this.phoneState.getValue();
                return info10 != null ? info10.getGameName() : null;
            case 25:
                // Repeats mode 0, as mode 14 repeats 13. Modes 26 to 28 return the value
                // unchanged.
                return Integer.valueOf(((List) this.phoneState.getValue()).size());
            case 26:
                return this.phoneState.getValue();
            case 27:
                return this.phoneState.getValue();
            case 28:
                return this.phoneState.getValue();
            default:
                return ((PhoneNetworkQuality) this.phoneState.getValue()).getLatencyText();
        }
    }
}
