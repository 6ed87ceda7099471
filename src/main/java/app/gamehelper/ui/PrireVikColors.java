/*
 * A fixed set of six packed colours, each made by ColorKt.colorOf from a constant. Equality
 * compares them one by one with ColorUtils.isColorEqual, the hash folds them in field order, and
 * toString formats each with ColorUtils.toColorString.
 */
package app.gamehelper.ui;

import format.FormatUtil;

import color.ColorKt;
import color.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import builder.FormatHelper;

public final class PrireVikColors {
    public final long btnIconBg;
    public final long btnIconFg;
    public final long btnText;
    public final long pageBg;
    public final long tipText;
    public final long titleText;

    /**
     * Every instance gets the same six values. titleText and btnText come from the same constant.
     */
    public PrireVikColors() {
        long pageBgColor = ColorKt.colorOf(3424003366L);
        long titleTextColor = ColorKt.colorOf(4294243572L);
        long tipTextColor = ColorKt.colorOf(4291677645L);
        long btnIconBgColor = ColorKt.colorOf(4283195492L);
        long btnIconFgColor = ColorKt.colorOf(4294967295L);
        long btnTextColor = ColorKt.colorOf(4294243572L);
        this.pageBg = pageBgColor;
        this.titleText = titleTextColor;
        this.tipText = tipTextColor;
        this.btnIconBg = btnIconBgColor;
        this.btnIconFg = btnIconFgColor;
        this.btnText = btnTextColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrireVikColors)) {
            return false;
        }
        PrireVikColors prireVikColors = (PrireVikColors) obj;
        // The comparison stops at the first pair of colours that isColorEqual reports as
        // different, checking in field order from pageBg to btnText.
        return ColorUtils.isColorEqual(this.pageBg, prireVikColors.pageBg) && ColorUtils.isColorEqual(this.titleText, prireVikColors.titleText) && ColorUtils.isColorEqual(this.tipText, prireVikColors.tipText) && ColorUtils.isColorEqual(this.btnIconBg, prireVikColors.btnIconBg) && ColorUtils.isColorEqual(this.btnIconFg, prireVikColors.btnIconFg) && ColorUtils.isColorEqual(this.btnText, prireVikColors.btnText);
    }

    @Override
    public final int hashCode() {
        int seed = ColorUtils.hashSeed;
        // Starts from 31 times the pageBg hash, then passes the running value to Outlines.g with
        // each next colour and 31, from titleText through btnIconFg.
        int hash = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.titleText, 31), this.tipText, 31), this.btnIconBg, 31), this.btnIconFg, 31);
        // The btnText hash is added last, with no multiplier.
        return Long.hashCode(this.btnText) + hash;
    }

    @Override
    public final String toString() {
        String colorString = ColorUtils.toColorString(this.pageBg);
        String colorString2 = ColorUtils.toColorString(this.titleText);
        String colorString3 = ColorUtils.toColorString(this.tipText);
        String colorString4 = ColorUtils.toColorString(this.btnIconBg);
        String colorString5 = ColorUtils.toColorString(this.btnIconFg);
        String colorString6 = ColorUtils.toColorString(this.btnText);
        // The label pieces and the six colour strings are passed in field order across three
        // helpers, and the last piece is a closing parenthesis.
        StringBuilder startBuilder = FormatHelper.startBuilder("PrireVikColors(pageBg=", colorString, ", titleText=", colorString2, ", tipText=");
        Outlines.y(startBuilder, colorString3, ", btnIconBg=", colorString4, ", btnIconFg=");
        return FormatUtil.finishBuilder(startBuilder, colorString5, ", btnText=", colorString6, ")");
    }
}
