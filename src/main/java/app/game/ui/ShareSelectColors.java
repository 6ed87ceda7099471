/*
 * Holds an eleven-color palette in which only pageBg and itemBtnEnableBg come from the caller. The
 * constructor fills the other nine from fixed constants through M_2.e, or M_2.c for inputBg, and
 * then assigns all eleven fields. Equality compares every field with r_2.c, hashing folds them in
 * declaration order, and toString renders each one through r_2.i.
 */
package app.game.ui;

import c1.M_2;

import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import y.FormatUtil;

public final class ShareSelectColors {
    public final long pageBg;
    public final long topBtnText;
    public final long inputBg;
    public final long inputHint;
    public final long inputText;
    public final long itemBg;
    public final long itemTitleText;
    public final long itemDivider;
    public final long itemBtnEnableBg;
    public final long itemBtnDisableBg;
    public final long itemBtnText;

    /**
     * The second parameter becomes itemBtnEnableBg; PageComposable passes the theme's primary
     * here.
     */
    public ShareSelectColors(long pageBg, long itemBtnEnableBg) {
        long topBtnText = M_2.e(4284900966L);
        // inputBg is the only color that goes through M_2.c and takes an int constant; the others
        // pass long constants to M_2.e.
        long inputBg = M_2.c(446543035);
        long inputHint = M_2.e(4288256409L);
        long inputText = M_2.e(4281545523L);
        long itemBg = M_2.e(4294967295L);
        long itemTitleText = M_2.e(4279703319L);
        long itemDivider = M_2.e(4294243572L);
        long itemBtnDisableBg = M_2.e(4292006610L);
        // itemBtnText is built from the same constant as itemBg.
        long itemBtnText = M_2.e(4294967295L);
        this.pageBg = pageBg;
        this.topBtnText = topBtnText;
        this.inputBg = inputBg;
        this.inputHint = inputHint;
        this.inputText = inputText;
        this.itemBg = itemBg;
        this.itemTitleText = itemTitleText;
        this.itemDivider = itemDivider;
        this.itemBtnEnableBg = itemBtnEnableBg;
        this.itemBtnDisableBg = itemBtnDisableBg;
        this.itemBtnText = itemBtnText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareSelectColors)) {
            return false;
        }
        ShareSelectColors shareSelectColors = (ShareSelectColors) obj;
        // All eleven fields must match through r_2.c, and the first mismatch ends the check. A new
        // field belongs here, in hashCode and in toString, so that equal objects keep equal
        // hashes.
        if (!r_2.c(this.pageBg, shareSelectColors.pageBg) || !r_2.c(this.topBtnText, shareSelectColors.topBtnText) || !r_2.c(this.inputBg, shareSelectColors.inputBg) || !r_2.c(this.inputHint, shareSelectColors.inputHint) || !r_2.c(this.inputText, shareSelectColors.inputText) || !r_2.c(this.itemBg, shareSelectColors.itemBg) || !r_2.c(this.itemTitleText, shareSelectColors.itemTitleText) || !r_2.c(this.itemDivider, shareSelectColors.itemDivider) || !r_2.c(this.itemBtnEnableBg, shareSelectColors.itemBtnEnableBg) || !r_2.c(this.itemBtnDisableBg, shareSelectColors.itemBtnDisableBg) || !r_2.c(this.itemBtnText, shareSelectColors.itemBtnText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = r_2.h;
        // Starts from Long.hashCode(pageBg) * 31, folds the next nine fields through Outlines.g with
        // 31, and adds itemBtnText last without a further multiply, so the field order changes the
        // hash.
        int hash = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.topBtnText, 31), this.inputBg, 31), this.inputHint, 31), this.inputText, 31), this.itemBg, 31), this.itemTitleText, 31), this.itemDivider, 31), this.itemBtnEnableBg, 31), this.itemBtnDisableBg, 31);
        return Long.hashCode(this.itemBtnText) + hash;
    }

    @Override
    public final String toString() {
        // Every color is converted by r_2.i before the builder starts, so the text shows that form
        // and not the raw long.
        String pageBgStr = r_2.i(this.pageBg);
        String topBtnTextStr = r_2.i(this.topBtnText);
        String inputBgStr = r_2.i(this.inputBg);
        String inputHintStr = r_2.i(this.inputHint);
        String inputTextStr = r_2.i(this.inputText);
        String itemBgStr = r_2.i(this.itemBg);
        String itemTitleTextStr = r_2.i(this.itemTitleText);
        String itemDividerStr = r_2.i(this.itemDivider);
        String itemBtnEnableBgStr = r_2.i(this.itemBtnEnableBg);
        String itemBtnDisableBgStr = r_2.i(this.itemBtnDisableBg);
        String itemBtnTextStr = r_2.i(this.itemBtnText);
        // FormatUtil.j receives the first two labels and values and the inputBg label, so
        // inputBgStr is the first value given to Outlines.y.
        StringBuilder builder = FormatUtil.j("ShareSelectColors(pageBg=", pageBgStr, ", topBtnText=", topBtnTextStr, ", inputBg=");
        // Each Outlines.y call appends a value and a label, then ends with the label of the field that
        // the next call's first string fills.
        Outlines.y(builder, inputBgStr, ", inputHint=", inputHintStr, ", inputText=");
        Outlines.y(builder, inputTextStr, ", itemBg=", itemBgStr, ", itemTitleText=");
        Outlines.y(builder, itemTitleTextStr, ", itemDivider=", itemDividerStr, ", itemBtnEnableBg=");
        Outlines.y(builder, itemBtnEnableBgStr, ", itemBtnDisableBg=", itemBtnDisableBgStr, ", itemBtnText=");
        // The builder, itemBtnTextStr and the closing parenthesis go to A3.SharedOutlines.n, whose
        // result is returned. Across all the calls, the labels run from pageBg to itemBtnText in
        // declaration order.
        return A3.SharedOutlines.n(builder, itemBtnTextStr, ")");
    }
}
