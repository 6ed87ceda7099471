/*
 * Colour set for the install page. Only the page background comes from the caller. Tip text,
 * cancel button background and cancel button text are fixed in the constructor through M_2.e.
 * Colours are stored as longs and are compared with r_2.c and printed with r_2.i rather than plain
 * long operations.
 */
package zendanex.install.ui;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

public final class PhoneZendaNexInstallColors {

    public final long pageBg;

    public final long tipText;

    public final long cancelBtnBg;

    public final long cancelBtnText;

    public PhoneZendaNexInstallColors(long pageBg) {
        // These three values are set here for every instance. Different tip or cancel colours
        // require changing this constructor.
        long tipText = M_2.e(4288256409L);
        long cancelBtnBg = M_2.e(4290375393L);
        long cancelBtnText = M_2.e(4278293634L);
        this.pageBg = pageBg;
        this.tipText = tipText;
        this.cancelBtnBg = cancelBtnBg;
        this.cancelBtnText = cancelBtnText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneZendaNexInstallColors)) return false;
        PhoneZendaNexInstallColors that = (PhoneZendaNexInstallColors) other;
        return r_2.c(this.pageBg, that.pageBg) &&
                r_2.c(this.tipText, that.tipText) &&
                r_2.c(this.cancelBtnBg, that.cancelBtnBg) &&
                r_2.c(this.cancelBtnText, that.cancelBtnText);
    }

    @Override
    public final int hashCode() {
        int ignored = r_2.h;
        // Fields are folded in declaration order with multiplier 31. The last field is added after
        // the fold without another multiply.
        int result = Outlines.g(Outlines.g(Long.hashCode(pageBg) * 31, tipText, 31), cancelBtnBg, 31);
        return Long.hashCode(cancelBtnText) + result;
    }

    @Override
    public final String toString() {
        return "PhoneZendaNexInstallColors(" +
                "pageBg=" + r_2.i(pageBg) + ", " +
                "tipText=" + r_2.i(tipText) + ", " +
                "cancelBtnBg=" + r_2.i(cancelBtnBg) + ", " +
                "cancelBtnText=" + r_2.i(cancelBtnText) +
                ')';
    }
}
