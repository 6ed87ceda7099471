/*
 * Four fixed colors for normal and checked tab states, with value equality, hashing and a readable
 * toString.
 */
package app.ui.tab2;

import O5.OutlineHelpers;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import y.FormatUtil;

public final class CommonTab3Colors {
    public final long checkedBg;
    public final long checkedText;
    public final long normalBg;
    public final long normalText;

    /**
     * Takes no arguments, so every instance is built from the same four constants. normalText uses
     * the same constant as PhoneBackupSelectColors.itemAppVersion, and checkedText the same one as
     * its itemBg.
     */
    public CommonTab3Colors() {
        this.normalBg = M_2.e(4294243572L);
        this.checkedBg = M_2.e(4282335820L);
        this.normalText = M_2.e(4288256409L);
        this.checkedText = M_2.e(4294967295L);
    }

    @Override // java.lang.Object
    public final boolean equals(Object Obj) {
        if (this == Obj) {
            return true;
        }
        if (!(Obj instanceof CommonTab3Colors)) {
            return false;
        }
        CommonTab3Colors commonTab3Colors = (CommonTab3Colors) Obj;
        // Compares normalBg, checkedBg, normalText and checkedText with r_2.c, stopping at the
        // first mismatch.
        return !r_2.c(this.normalBg, commonTab3Colors.normalBg) ? false : !r_2.c(this.checkedBg, commonTab3Colors.checkedBg) ? false : !r_2.c(this.normalText, commonTab3Colors.normalText) ? false : r_2.c(this.checkedText, commonTab3Colors.checkedText);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int ignored = r_2.h;
        // Starts from normalBg's hash times 31, folds in checkedBg and normalText with 31, and
        // adds checkedText's hash.
        return Long.hashCode(this.checkedText) + Outlines.g(Outlines.g(Long.hashCode(this.normalBg) * 31, this.checkedBg, 31), this.normalText, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String normalBg = r_2.i(this.normalBg);
        String checkedBg = r_2.i(this.checkedBg);
        String normalText = r_2.i(this.normalText);
        String checkedText = r_2.i(this.checkedText);
        StringBuilder j = FormatUtil.j("CommonTab3Colors(normalBg=", normalBg, ", checkedBg=", checkedBg, ", normalText=");
        return OutlineHelpers.n(j, normalText, ", checkedText=", checkedText, ")");
    }
}
