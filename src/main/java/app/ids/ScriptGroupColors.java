/*
 * Color set for the script-group move page: the caller supplies the background, and the title,
 * tip, item border and item text colors are fixed. equals, hashCode and toString cover all five,
 * so two instances with the same background are equal.
 */
package app.ids;

import A3.SharedOutlines;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import y.FormatUtil;

public final class ScriptGroupColors {
    public final long itemBr;
    public final long itemText;
    public final long pageBg;
    public final long tipText;
    public final long titleText;

    /**
     * Only pageBg varies; titleText and itemText come from the same constant, so they always
     * match.
     */
    public ScriptGroupColors(long j) {
        this.pageBg = j;
        this.titleText = M_2.e(4281545523L);
        this.tipText = M_2.e(4284900966L);
        this.itemBr = M_2.e(4294309365L);
        this.itemText = M_2.e(4281545523L);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptGroupColors)) {
            return false;
        }
        ScriptGroupColors scriptGroupColors = (ScriptGroupColors) obj;
        // Stops at the first of the five fields that differs under r_2.c.
        if (!r_2.c(this.pageBg, scriptGroupColors.pageBg) || !r_2.c(this.titleText, scriptGroupColors.titleText) || !r_2.c(this.tipText, scriptGroupColors.tipText) || !r_2.c(this.itemBr, scriptGroupColors.itemBr) || !r_2.c(this.itemText, scriptGroupColors.itemText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int colorHash = r_2.h;
        // Folds all five fields, matching the five that equals compares.
        return Long.hashCode(this.itemText) + Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.titleText, 31), this.tipText, 31), this.itemBr, 31);
    }

    @Override
    public String toString() {
        String pageBgString = r_2.i(this.pageBg);
        String titleTextString = r_2.i(this.titleText);
        String tipTextString = r_2.i(this.tipText);
        String itemBrString = r_2.i(this.itemBr);
        String itemTextString = r_2.i(this.itemText);
        // The printed label reads ScriptGroupMoveColors, not the class name.
        StringBuilder builder = FormatUtil.j("ScriptGroupMoveColors(pageBg=", pageBgString, ", titleText=", titleTextString, ", tipText=");
        Outlines.y(builder, tipTextString, ", itemBr=", itemBrString, ", itemText=");
        return SharedOutlines.n(builder, itemTextString, ")");
    }
}
