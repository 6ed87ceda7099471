/*
 * Holds seven color values for the page as longs. Only pasteText comes from the caller; the other
 * six are fixed constants, each passed through M_2.e, so two instances can differ only in
 * pasteText. equals, hashCode and toString all walk the fields in the same order, from titleText
 * to tipText2.
 */
package solnerio;

import app.pipeline.HashUtils;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

public final class SolneRioColors {
    public final long hintText;
    public final long inputBackground;
    public final long inputText;
    public final long pasteText;
    public final long titleText;
    public final long tipText1;
    public final long tipText2;

    /**
     * SolneRioLambda passes the theme's primary color here. titleText and tipText1 share one
     * constant, and inputText and tipText2 share another.
     */
    public SolneRioColors(long pasteText) {
        long titleText = M_2.e(4281545523L);
        long inputBackground = M_2.e(4294375158L);
        long inputText = M_2.e(4284900966L);
        long hintText = M_2.e(4288256409L);
        long tipText1 = M_2.e(4281545523L);
        long tipText2 = M_2.e(4284900966L);
        this.titleText = titleText;
        this.inputBackground = inputBackground;
        this.inputText = inputText;
        this.hintText = hintText;
        this.pasteText = pasteText;
        this.tipText1 = tipText1;
        this.tipText2 = tipText2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolneRioColors)) {
            return false;
        }
        SolneRioColors solneRioColors = (SolneRioColors) obj;
        // Each field is compared through r_2.c, and the first mismatch returns false, so every one
        // of the seven fields must match.
        if (!r_2.c(this.titleText, solneRioColors.titleText)) {
            return false;
        }
        if (!r_2.c(this.inputBackground, solneRioColors.inputBackground)) {
            return false;
        }
        if (!r_2.c(this.inputText, solneRioColors.inputText)) {
            return false;
        }
        if (!r_2.c(this.hintText, solneRioColors.hintText)) {
            return false;
        }
        if (!r_2.c(this.pasteText, solneRioColors.pasteText)) {
            return false;
        }
        if (!r_2.c(this.tipText1, solneRioColors.tipText1)) {
            return false;
        }
        if (r_2.c(this.tipText2, solneRioColors.tipText2)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = r_2.h;
        // Starts from Long.hashCode(titleText) * 31 and threads the result through Outlines.g with
        // each middle field and 31. It then adds Long.hashCode(tipText2) last, so reordering the
        // chain changes the hash even for equal colors.
        return Long.hashCode(this.tipText2) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.titleText) * 31, this.inputBackground, 31), this.inputText, 31), this.hintText, 31), this.pasteText, 31), this.tipText1, 31);
    }

    @Override
    public final String toString() {
        // All seven strings are made first, in field order, and are then stitched into one
        // builder.
        String colorToString = r_2.i(this.titleText);
        String colorToString2 = r_2.i(this.inputBackground);
        String colorToString3 = r_2.i(this.inputText);
        String colorToString4 = r_2.i(this.hintText);
        String colorToString5 = r_2.i(this.pasteText);
        String colorToString6 = r_2.i(this.tipText1);
        String colorToString7 = r_2.i(this.tipText2);
        // The inputBackground value appears under the label inputBg in the output.
        StringBuilder sb = FormatHelper.startBuilder("SolneRioColors(titleText=", colorToString, ", inputBg=", colorToString2, ", inputText=");
        Outlines.y(sb, colorToString3, ", hintText=", colorToString4, ", pasteText=");
        Outlines.y(sb, colorToString5, ", tipText1=", colorToString6, ", tipText2=");
        return HashUtils.finishString(sb, colorToString7, ")");
    }
}
