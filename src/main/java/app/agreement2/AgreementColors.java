/*
 * Holds the eight color values of the agreement page as longs and gives them value semantics. The
 * constructor takes the page background, link text and agree-button background from the caller and
 * fixes the other five through M_2.e. equals, hashCode and toString all cover the same eight
 * fields, and each color comparison and rendering goes through r_2.
 */
package app.agreement2;

import c1.M_2;
import c1.r_2;

public final class AgreementColors {
    public final long titleText;
    public final long msgText;
    public final long linkText;
    public final long agreeText;
    public final long agreeBg;
    public final long refuseText;
    public final long refuseBg;

    /**
     * agreeBg and linkText are separate parameters, but AgreementComposable passes the same
     * primary color for both.
     */
    public AgreementColors(long bg, long linkText, long agreeBg) {
        this.pageBg = bg;
        this.titleText = M_2.e(4281545523L);
        this.msgText = M_2.e(4288256409L);
        this.agreeText = M_2.e(4294967295L);
        this.refuseText = M_2.e(4284900966L);
        this.refuseBg = M_2.e(4291611852L);
        this.agreeBg = agreeBg;
        this.linkText = linkText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgreementColors)) {
            return false;
        }
        AgreementColors that = (AgreementColors) other;
        // Fields are compared one by one through r_2.c in the same order that hashCode folds them,
        // and the method returns false at the first mismatch.
        if (!r_2.c(pageBg, that.pageBg)) return false;
        if (!r_2.c(titleText, that.titleText)) return false;
        if (!r_2.c(msgText, that.msgText)) return false;
        if (!r_2.c(linkText, that.linkText)) return false;
        if (!r_2.c(agreeBg, that.agreeBg)) return false;
        if (!r_2.c(agreeText, that.agreeText)) return false;
        if (!r_2.c(refuseBg, that.refuseBg)) return false;
        if (!r_2.c(refuseText, that.refuseText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = r_2.h;
        // This is a polynomial fold over the eight Long.hashCode values. Each step adds the next
        // field's hash and multiplies by 31 in int arithmetic, which wraps on overflow. The last
        // field is added without a multiply.
        int result = Long.hashCode(pageBg) * 31;
        result = (result + Long.hashCode(titleText)) * 31;
        result = (result + Long.hashCode(msgText)) * 31;
        result = (result + Long.hashCode(linkText)) * 31;
        result = (result + Long.hashCode(agreeBg)) * 31;
        result = (result + Long.hashCode(agreeText)) * 31;
        result = (result + Long.hashCode(refuseBg)) * 31;
        return Long.hashCode(refuseText) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text prefix is LauncherAgreementColors rather than the class name, so anything
        // reading this output must expect that prefix.
        sb.append("LauncherAgreementColors(");
        sb.append("pageBg=").append(r_2.i(pageBg));
        sb.append(", titleText=").append(r_2.i(titleText));
        sb.append(", msgText=").append(r_2.i(msgText));
        sb.append(", linkText=").append(r_2.i(linkText));
        sb.append(", agreeBg=").append(r_2.i(agreeBg));
        sb.append(", agreeText=").append(r_2.i(agreeText));
        sb.append(", refuseBg=").append(r_2.i(refuseBg));
        sb.append(", refuseText=").append(r_2.i(refuseText));
        sb.append(")");
        return String.valueOf(sb);
    }

    public final long pageBg;
}
