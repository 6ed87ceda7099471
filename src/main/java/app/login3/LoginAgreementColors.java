/*
 * Holds the six colors of the login agreement view as packed long values with value-style
 * equality. Only the page background and the agreement text come from the caller; title, message
 * and both refuse button colors are constants set in the constructor. equals, hashCode and
 * toString all cover the same six fields in the same order.
 */
package app.login3;

import text.FormatUtil;

import graphics.Color;
import graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import strings.FormatHelper;

/** @noinspection ALL*/
public final class LoginAgreementColors {
    public final long pageBg;
    public final long titleText;
    public final long msgText;
    public final long agreementText;
    public final long refuseBtnBg;
    public final long refuseBtnText;

    /**
     * The second argument becomes agreementText; the theme lambda passes the palette's primary
     * color here.
     */
    public LoginAgreementColors(long pageBg, long agreementText) {
        // Title and message text use the same constant, so the two fields are always equal to each
        // other.
        long titleColor = Color.fromArgb(4281545523L);
        long msgColor = Color.fromArgb(4281545523L);
        long refuseBgColor = Color.fromArgb(4292475634L);
        long refuseTextColor = Color.fromArgb(4278293634L);
        this.pageBg = pageBg;
        this.titleText = titleColor;
        this.msgText = msgColor;
        this.agreementText = agreementText;
        this.refuseBtnBg = refuseBgColor;
        this.refuseBtnText = refuseTextColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoginAgreementColors)) return false;
        LoginAgreementColors other = (LoginAgreementColors) obj;
        long otherPageBg = other.pageBg;
        // Fields are compared one by one through ColorUtils.areEqual, returning false at the first
        // difference.
        if (!ColorUtils.areEqual(this.pageBg, otherPageBg)) return false;
        if (!ColorUtils.areEqual(this.titleText, other.titleText)) return false;
        if (!ColorUtils.areEqual(this.msgText, other.msgText)) return false;
        if (!ColorUtils.areEqual(this.agreementText, other.agreementText)) return false;
        if (!ColorUtils.areEqual(this.refuseBtnBg, other.refuseBtnBg)) return false;
        if (!ColorUtils.areEqual(this.refuseBtnText, other.refuseBtnText)) return false;
        return true;
    }

    public final int hashCode() {
        int seed = ColorUtils.hashSeed;
        // The hash starts from the page background's Long.hashCode times 31, then passes the
        // running value, the next field and 31 to Outlines.g for the four middle fields; the
        // refuse text hash is added last without a further multiply. Keep this field list in step
        // with equals.
        int pageBgHash = Long.hashCode(this.pageBg) * 31;
        long title = this.titleText;
        int withTitle = Outlines.g(pageBgHash, title, 31);
        long msg = this.msgText;
        int withMsg = Outlines.g(withTitle, msg, 31);
        long agreement = this.agreementText;
        int withAgreement = Outlines.g(withMsg, agreement, 31);
        long refuseBg = this.refuseBtnBg;
        int withRefuseBg = Outlines.g(withAgreement, refuseBg, 31);
        long refuseText = this.refuseBtnText;
        return Long.hashCode(refuseText) + withRefuseBg;
    }

    public final String toString() {
        String pageBgText = ColorUtils.format(this.pageBg);
        String titleTextText = ColorUtils.format(this.titleText);
        String msgTextText = ColorUtils.format(this.msgText);
        String agreementTextText = ColorUtils.format(this.agreementText);
        String refuseBtnBgText = ColorUtils.format(this.refuseBtnBg);
        String refuseBtnTextText = ColorUtils.format(this.refuseBtnText);
        // The builder from FormatHelper.begin goes through Outlines.y and then FormatUtil.finish,
        // with label fragments and formatted colors given in field order.
        StringBuilder builder = FormatHelper.begin("LoginAgreementColors(pageBg=", pageBgText, ", titleText=", titleTextText, ", msgText=");
        Outlines.y(builder, msgTextText, ", agreementText=", agreementTextText, ", refuseBtnBg=");
        return FormatUtil.finish(builder, refuseBtnBgText, ", refuseBtnText=", refuseBtnTextText, ")");
    }
}
