package app.image;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import app.list.state.FontWeightStyle;
import graphics.ColorUtils;
import ui.LoadingBtnTextStyle;

/**
 * The loading button's text style, remembered while its font size, color and weight stay the same.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    // defaults: bit 2 leaves the color unset, bit 4 the weight.
    public static LoadingBtnTextStyle textStyle(long fontSize, c1.r_2 color, FontWeightStyle fontWeight, l_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            color = null;
        }
        if ((defaults & 4) != 0) {
            fontWeight = null;
        }
        composer.T(-1260329424);
        boolean invalid = composer.f(fontSize) | composer.g(color) | composer.g(fontWeight);
        Object remembered = composer.H();
        if (invalid || remembered == k_2.a) {
            remembered = new LoadingBtnTextStyle(fontSize, color == null ? null : new ColorUtils(color.a), fontWeight);
            composer.e0(remembered);
        }
        composer.p(false);
        return (LoadingBtnTextStyle) remembered;
    }
}
