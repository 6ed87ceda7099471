/*
 * Holds the tip page's three colors. The page background comes from the caller, while the title
 * and tip text colors are always the same constants. Colors are stored as packed longs and
 * compared with Color.c, so two instances are equal when all three match.
 */
package app.page4;

import app.format.FormatHelper;
import app.pipeline.HashUtils;

import c1.Color;
import c1.ColorKt;

import com.umeng.analytics.pro.Outlines;

public final class PhoneGameGrindFreeTipColors {
    public final long pageBg;
    public final long titleText;
    public final long tipText;

    /**
     * Only pageBg varies between instances. Both text colors come from fixed ARGB constants
     * through ColorKt.e.
     */
    public PhoneGameGrindFreeTipColors(long pageBg) {
        long titleText = ColorKt.e(4281545523L);
        long tipText = ColorKt.e(4284900966L);
        this.pageBg = pageBg;
        this.titleText = titleText;
        this.tipText = tipText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneGameGrindFreeTipColors)) {
            return false;
        }
        PhoneGameGrindFreeTipColors phoneGameGrindFreeTipColors = (PhoneGameGrindFreeTipColors) obj;
        // All three colors must match. The check stops at the first color that differs.
        return Color.c(pageBg, phoneGameGrindFreeTipColors.pageBg) && Color.c(titleText, phoneGameGrindFreeTipColors.titleText) && Color.c(tipText, phoneGameGrindFreeTipColors.tipText);
    }

    @Override
    public int hashCode() {
        int i = Color.h;
        // Starts from the pageBg hash times 31, folds in titleText through Outlines.g with factor
        // 31, and adds the tipText hash.
        return Long.hashCode(tipText) + Outlines.g(Long.hashCode(pageBg) * 31, titleText, 31);
    }

    @Override
    public String toString() {
        String i = Color.i(pageBg);
        String i2 = Color.i(titleText);
        // Each color is formatted with Color.i before being joined into the text.
        return HashUtils.concat(FormatHelper.concat("PhoneGameGrindFreeTipColors(pageBg=", i, ", titleText=", i2, ", tipText="), Color.i(tipText), ")");
    }
}
