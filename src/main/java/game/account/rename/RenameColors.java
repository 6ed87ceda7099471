/*
 * Holds six color values for the rename page. Only numText comes from the caller, and
 * pageResourceProvider passes the theme's primary color for it; the other five come from fixed
 * M_2.e calls, with titleText and tipText built from the same constant. CounterRow reads numText
 * and tipText, and InputFields reads inputBg, inputHint and inputText. Equality, hashing and the
 * text form cover all six fields through r_2 helpers.
 */
package game.account.rename;

import app.format.FormatUtil;
import app.format.helper.FormatHelper;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

public final class RenameColors {
    public final long titleText;
    public final long tipText;
    public final long numText;
    public final long inputBg;
    public final long inputHint;
    public final long inputText;

    public RenameColors(long numText) {
        this.titleText = M_2.e(4281545523L);
        this.tipText = M_2.e(4281545523L);
        this.numText = numText;
        this.inputBg = M_2.e(4294375158L);
        this.inputHint = M_2.e(4288256409L);
        this.inputText = M_2.e(4284900966L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenameColors)) {
            return false;
        }
        RenameColors renameColors = (RenameColors) obj;
        return r_2.c(this.titleText, renameColors.titleText)
                && r_2.c(this.tipText, renameColors.tipText)
                && r_2.c(this.numText, renameColors.numText)
                && r_2.c(this.inputBg, renameColors.inputBg)
                && r_2.c(this.inputHint, renameColors.inputHint)
                && r_2.c(this.inputText, renameColors.inputText);
    }

    @Override
    public final int hashCode() {
        // The hash starts from titleText's hash times 31 and folds in tipText, numText, inputBg
        // and inputHint in that order through Outlines.g with the argument 31; inputText's
        // Long.hashCode is added last, outside the nesting.
        return Long.hashCode(this.inputText)
                + Outlines.g(
                Outlines.g(
                        Outlines.g(
                                Outlines.g(Long.hashCode(this.titleText) * 31,
                                        this.tipText, 31),
                                this.numText, 31), this.inputBg, 31), this.inputHint, 31);
    }

    @Override
    public final String toString() {
        String str2 = r_2.i(this.titleText);
        String str3 = r_2.i(this.tipText);
        String str4 = r_2.i(this.numText);
        String str5 = r_2.i(this.inputBg);
        String str6 = r_2.i(this.inputHint);
        String str7 = r_2.i(this.inputText);
        // The label reads GameAccountRenameColors rather than the class name, and each color
        // appears in its r_2.i text form.
        StringBuilder sb = FormatHelper.buildString("GameAccountRenameColors(titleText=", str2, ", tipText=", str3,
                ", numText=");
        Outlines.y(sb, str4, ", inputBg=", str5, ", inputHint=");
        return FormatUtil.appendFinal(sb, str6, ", inputText=", str7, ")");
    }
}
