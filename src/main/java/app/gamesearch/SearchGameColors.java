/*
 * Color set for the game search page: only pageBg comes from the caller, and the other five are
 * fixed long values built in the constructor. equals compares every field through r_2.c. hashCode
 * and toString both cover all six fields in the order pageBg, barBg, inputBg, inputHint,
 * inputText, inputIcon.
 */
package app.gamesearch;

import app.format.FormatUtil;

import c1.M_2;

import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import app.format.FormatHelper;

public final class SearchGameColors {
    public final long barBg;
    public final long inputBg;
    public final long inputHint;
    public final long inputIcon;
    public final long inputText;
    public final long pageBg;

    public SearchGameColors(long pageBg) {
        long barBg = M_2.e(4294967295L);
        // inputBg is built by M_2.c from an int, while the other fixed colors go through M_2.e
        // from a long.
        long inputBg = M_2.c(446543035);
        long inputHint = M_2.e(4289967027L);
        long inputText = M_2.e(4281545523L);
        // inputIcon is built from the same source value as inputHint.
        long inputIcon = M_2.e(4289967027L);
        this.pageBg = pageBg;
        this.barBg = barBg;
        this.inputBg = inputBg;
        this.inputHint = inputHint;
        this.inputText = inputText;
        this.inputIcon = inputIcon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchGameColors)) {
            return false;
        }
        SearchGameColors searchGameColors = (SearchGameColors) obj;
        return r_2.c(this.pageBg, searchGameColors.pageBg) && r_2.c(this.barBg, searchGameColors.barBg) && r_2.c(this.inputBg, searchGameColors.inputBg) && r_2.c(this.inputHint, searchGameColors.inputHint) && r_2.c(this.inputText, searchGameColors.inputText) && r_2.c(this.inputIcon, searchGameColors.inputIcon);
    }

    public final int hashCode() {
        int i = r_2.h;
        // Starts from pageBg's hash times 31, folds barBg, inputBg, inputHint and inputText
        // through Outlines.g with 31 each, then adds inputIcon's Long.hashCode; reordering the
        // steps changes the hash.
        return Long.hashCode(this.inputIcon) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.barBg, 31), this.inputBg, 31), this.inputHint, 31), this.inputText, 31);
    }

    public final String toString() {
        String pageBgStr = r_2.i(this.pageBg);
        String barBgStr = r_2.i(this.barBg);
        String inputBgStr = r_2.i(this.inputBg);
        String inputHintStr = r_2.i(this.inputHint);
        String inputTextStr = r_2.i(this.inputText);
        String inputIconStr = r_2.i(this.inputIcon);
        StringBuilder builder = FormatHelper.startBuilder("SearchGameColors(pageBg=", pageBgStr, ", barBg=", barBgStr, ", inputBg=");
        Outlines.y(builder, inputBgStr, ", inputHint=", inputHintStr, ", inputText=");
        return FormatUtil.finishBuilder(builder, inputTextStr, ", inputIcon=", inputIconStr, ")");
    }
}
