/*
 * Holds the six colors of the video page as packed long values. Only the page background and the
 * enabled send-button text come from the caller. The other four are fixed in the constructor from
 * M_2.e and M_2.c applied to constant numbers, so instances differ only in those two values.
 * equals, hashCode and toString all walk the six fields in the same order, comparing and
 * formatting them with r_2 helpers.
 */
package app.renvolia.video;

import format.FormatUtil;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import strings.FormatHelper;

public final class RenvoLiaVideoColors {
    public final long itemBr;
    public final long itemSelectBg;
    public final long itemSelectBg2;
    public final long pageBg;
    public final long sendBtnTextDisable;
    public final long sendBtnTextEnable;

    public RenvoLiaVideoColors(long pageBg, long sendBtnTextEnable) {
        long e = M_2.e(4288914339L);
        long e2 = M_2.e(4292138196L);
        // The last two fixed colors use M_2.c with int constants, while the first two use M_2.e
        // with long constants. Each result is stored in a final field and never changes.
        long c = M_2.c(1577058304);
        long c2 = M_2.c(1593835519);
        this.pageBg = pageBg;
        this.sendBtnTextDisable = e;
        this.sendBtnTextEnable = sendBtnTextEnable;
        this.itemBr = e2;
        this.itemSelectBg = c;
        this.itemSelectBg2 = c2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenvoLiaVideoColors)) {
            return false;
        }
        RenvoLiaVideoColors imageColors = (RenvoLiaVideoColors) obj;
        if (!r_2.c(this.pageBg, imageColors.pageBg)) {
            return false;
        }
        if (!r_2.c(this.sendBtnTextDisable, imageColors.sendBtnTextDisable)) {
            return false;
        }
        if (!r_2.c(this.sendBtnTextEnable, imageColors.sendBtnTextEnable)) {
            return false;
        }
        if (!r_2.c(this.itemBr, imageColors.itemBr)) {
            return false;
        }
        if (!r_2.c(this.itemSelectBg, imageColors.itemSelectBg)) {
            return false;
        }
        if (!r_2.c(this.itemSelectBg2, imageColors.itemSelectBg2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int h = r_2.h;
        // Folds pageBg, sendBtnTextDisable, sendBtnTextEnable, itemBr and itemSelectBg through
        // Outlines.g with 31, then adds itemSelectBg2. This matches the field order of equals.
        return Long.hashCode(this.itemSelectBg2) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.sendBtnTextDisable, 31), this.sendBtnTextEnable, 31), this.itemBr, 31), this.itemSelectBg, 31);
    }

    public final String toString() {
        // Each color is formatted with r_2.i first. The pieces are then joined in the same field
        // order as equals, across three builder helpers.
        String i = r_2.i(this.pageBg);
        String i2 = r_2.i(this.sendBtnTextDisable);
        String i3 = r_2.i(this.sendBtnTextEnable);
        String i4 = r_2.i(this.itemBr);
        String i5 = r_2.i(this.itemSelectBg);
        String i6 = r_2.i(this.itemSelectBg2);
        StringBuilder j = FormatHelper.start("RenvoLiaVideoColors(pageBg=", i, ", sendBtnTextDisable=", i2, ", sendBtnTextEnable=");
        Outlines.y(j, i3, ", itemBr=", i4, ", itemSelectBg=");
        return FormatUtil.finish(j, i5, ", itemSelectBg2=", i6, ")");
    }
}
