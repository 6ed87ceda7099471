package app.util;

import E1.N;

import I1.i_2;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;

import app.list.state.FontWeightStyle;

/**
 * A text style of the given color, font size, weight and family, remembered while those stay the same.
 */
public final class RememberedTextStyle {
    private RememberedTextStyle() {
    }

    // defaults: bit 2 leaves the font size unspecified, bit 4 the weight unset, bit 8 the family unset.
    public static N remember(long color, long fontSize, FontWeightStyle fontWeight, i_2 fontFamily, l_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            fontSize = 0L;
        }
        if ((defaults & 4) != 0) {
            fontWeight = null;
        }
        if ((defaults & 8) != 0) {
            fontFamily = null;
        }
        boolean invalid = composer.f(color) | composer.f(fontSize) | composer.g(fontWeight) | composer.g(fontFamily);
        Object remembered = composer.H();
        if (invalid || remembered == k_2.a) {
            remembered = new N(color, fontSize, fontWeight, null, fontFamily, 0L, null, 0, 0L, null);
            composer.e0(remembered);
        }
        return (N) remembered;
    }
}
