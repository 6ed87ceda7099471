/*
 * Holds the six colors of the group rename screen as long values. Only pageBg comes from the
 * caller, and PageThemeLambda reads it from the composition's common colors. The other five are
 * fixed values passed through M_2.e. Equality, hashing and text each cover all six fields.
 */
package app.screens;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

public final class ScriptGroupRenameColors {
    public final long pageBg;
    public final long titleText;
    public final long inputBg;
    public final long inputText;
    public final long inputHint;
    public final long inputNumText;

    /**
     * Two instances can differ only in pageBg, since the other five fields are the same on every
     * construction.
     */
    public ScriptGroupRenameColors(long pageBg) {
        long titleText = M_2.e(4281545523L);
        long inputBg = M_2.e(4294309365L);
        long inputText = M_2.e(4284900966L);
        long inputHint = M_2.e(4288256409L);
        // inputNumText is built from the same constant as inputText, so the two hold the same
        // value.
        long inputNumText = M_2.e(4284900966L);
        this.pageBg = pageBg;
        this.titleText = titleText;
        this.inputBg = inputBg;
        this.inputText = inputText;
        this.inputHint = inputHint;
        this.inputNumText = inputNumText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptGroupRenameColors)) {
            return false;
        }
        ScriptGroupRenameColors other = (ScriptGroupRenameColors) obj;
        // Fields are checked with r_2.c in declaration order, and the first mismatch returns false
        // without looking further.
        if (!r_2.c(this.pageBg, other.pageBg)) {
            return false;
        }
        if (!r_2.c(this.titleText, other.titleText)) {
            return false;
        }
        if (!r_2.c(this.inputBg, other.inputBg)) {
            return false;
        }
        if (!r_2.c(this.inputText, other.inputText)) {
            return false;
        }
        if (!r_2.c(this.inputHint, other.inputHint)) {
            return false;
        }
        if (!r_2.c(this.inputNumText, other.inputNumText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = r_2.h;
        // pageBg through inputHint are folded with Outlines.g and a factor of 31. The hash of
        // inputNumText is added last, outside the fold.
        return Long.hashCode(this.inputNumText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.titleText, 31), this.inputBg, 31), this.inputText, 31), this.inputHint, 31);
    }

    @Override
    public final String toString() {
        // Each color is rendered through r_2.i rather than printed as a raw long.
        return "ScriptGroupRenameColors(pageBg=" + r_2.i(this.pageBg) + ", titleText=" + r_2.i(this.titleText) + ", inputBg=" + r_2.i(this.inputBg) + ", inputText=" + r_2.i(this.inputText) + ", inputHint=" + r_2.i(this.inputHint) + ", inputNumText=" + r_2.i(this.inputNumText) + ")";
    }
}
