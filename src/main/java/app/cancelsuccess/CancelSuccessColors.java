/*
 * Holds the five color values of the cancel-success page as an immutable value type with
 * field-by-field equals, hashCode and toString. Only pageBg comes from the caller; the other four
 * are fixed values, each passed through M_2.e. PageResource bundles one of these with the page
 * strings, and the composables read the fields for the page background, the icon and the three tip
 * text colors.
 */
package app.cancelsuccess;

import app.format.FormatHelper;
import app.pipeline.HashUtils;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

public final class CancelSuccessColors {
    public final long pageBg;
    public final long iconBg;
    public final long tipText1;
    public final long tipText2;
    public final long tipText3;

    /**
     * pageBgPrimary is stored unchanged, so two instances differ only when they are built from
     * different primary colors.
     */
    public CancelSuccessColors(long pageBgPrimary) {
        this.pageBg = pageBgPrimary;
        this.iconBg = M_2.e(4286625785L);
        this.tipText1 = M_2.e(4281545523L);
        this.tipText2 = M_2.e(4288256409L);
        this.tipText3 = M_2.e(4293822771L);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelSuccessColors)) {
            return false;
        }
        CancelSuccessColors that = (CancelSuccessColors) other;
        // Fields are compared in declaration order through r_2.c, and the check stops at the first
        // pair that does not match.
        if (!r_2.c(this.pageBg, that.pageBg)
                || !r_2.c(this.iconBg, that.iconBg)
                || !r_2.c(this.tipText1, that.tipText1)
                || !r_2.c(this.tipText2, that.tipText2)
                || !r_2.c(this.tipText3, that.tipText3)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = r_2.h;
        return Long.hashCode(this.tipText3)
                + Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.iconBg, 31), this.tipText1, 31), this.tipText2, 31);
    }

    public String toString() {
        String str = r_2.i(this.pageBg);
        String str2 = r_2.i(this.iconBg);
        String str3 = r_2.i(this.tipText1);
        String str4 = r_2.i(this.tipText2);
        String str5 = r_2.i(this.tipText3);
        StringBuilder sb = FormatHelper.startBuilder("CancelSuccessColors(pageBg=", str, ", iconBg=", str2, ", tipText1=");
        Outlines.y(sb, str3, ", tipText2=", str4, ", tipText3=");
        return HashUtils.finishString(sb, str5, ")");
    }
}
