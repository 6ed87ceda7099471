/*
 * Color set for the dialog page in which only pageBg comes from the caller; the constructor fills
 * the other four from fixed constants through M_2.e. Equality, hashing and text handle the five
 * fields in the same order, using r_2 helpers for comparison and formatting.
 */
package app.mivavel;

import app.pipeline.HashUtils;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

public final class ZennoRioNetworkColors {
    public final long cancelBtnBg;
    public final long cancelBtnFg;
    public final long messageText;
    public final long pageBg;
    public final long titleText;

    public ZennoRioNetworkColors(long pageBg) {
        // titleText and messageText are both built from the same constant passed to M_2.e.
        long colorOf = M_2.e(4281545523L);
        long colorOf2 = M_2.e(4281545523L);
        long colorOf3 = M_2.e(4290375393L);
        long colorOf4 = M_2.e(4278293634L);
        this.pageBg = pageBg;
        this.titleText = colorOf;
        this.messageText = colorOf2;
        this.cancelBtnBg = colorOf3;
        this.cancelBtnFg = colorOf4;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZennoRioNetworkColors)) {
            return false;
        }
        ZennoRioNetworkColors zennoRioNetworkColors = (ZennoRioNetworkColors) other;
        // Fields are compared one by one with r_2.c, returning false at the first mismatch.
        if (!r_2.c(this.pageBg, zennoRioNetworkColors.pageBg)) {
            return false;
        }
        if (!r_2.c(this.titleText, zennoRioNetworkColors.titleText)) {
            return false;
        }
        if (!r_2.c(this.messageText, zennoRioNetworkColors.messageText)) {
            return false;
        }
        if (!r_2.c(this.cancelBtnBg, zennoRioNetworkColors.cancelBtnBg)) {
            return false;
        }
        if (!r_2.c(this.cancelBtnFg, zennoRioNetworkColors.cancelBtnFg)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = r_2.h;
        // pageBg's hash is multiplied by 31, and titleText, messageText and cancelBtnBg are folded
        // in through Outlines.g with 31. cancelBtnFg's Long.hashCode is added last.
        return Long.hashCode(this.cancelBtnFg) + Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.titleText, 31), this.messageText, 31), this.cancelBtnBg, 31);
    }

    public final String toString() {
        // Each color is formatted with r_2.i before the pieces are joined.
        String pageBgString = r_2.i(this.pageBg);
        String titleTextString = r_2.i(this.titleText);
        String messageTextString = r_2.i(this.messageText);
        String cancelBtnBgString = r_2.i(this.cancelBtnBg);
        String cancelBtnFgString = r_2.i(this.cancelBtnFg);
        StringBuilder sb = FormatHelper.joinToBuilder("ZennoRioNetworkColors(pageBg=", pageBgString, ", titleText=", titleTextString, ", messageText=");
        Outlines.y(sb, messageTextString, ", cancelBtnBg=", cancelBtnBgString, ", cancelBtnFg=");
        return HashUtils.finishBuilder(sb, cancelBtnFgString, ")");
    }
}
