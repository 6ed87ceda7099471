/*
 * Colour set for the QR-login confirmation page. Only pageBg and tip2Text come from the caller,
 * which RESOURCE_PROVIDER fills with the theme's pageBg and primary. tip1Text, btnRefuseBg and
 * btnRefuseText are fixed values built with M_2.e. Equality, hashing and the printed form cover
 * all five fields; TipTexts reads the tip colours and RefuseButton the button colours.
 */
package page3;

import c1.M_2;

import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import formathelper.FormatHelper;

import app.pipeline.HashUtils;

public final class QRLoginConfirmColors {
    public final long pageBg;
    public final long tip1Text;
    public final long tip2Text;
    public final long btnRefuseBg;
    public final long btnRefuseText;

    /**
     * The second parameter becomes tip2Text, so whatever colour a caller passes there is what
     * TipTexts uses for the second tip.
     */
    public QRLoginConfirmColors(long pageBg, long tip2Text) {
        long tip1Color = M_2.e(4283782485L);
        long refuseBgColor = M_2.e(4292475634L);
        long refuseTextColor = M_2.e(4278293634L);
        this.pageBg = pageBg;
        this.tip1Text = tip1Color;
        this.tip2Text = tip2Text;
        this.btnRefuseBg = refuseBgColor;
        this.btnRefuseText = refuseTextColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QRLoginConfirmColors)) {
            return false;
        }
        QRLoginConfirmColors qRLoginConfirmColors = (QRLoginConfirmColors) obj;
        // Compares the five fields with r_2.c in declaration order and returns false at the first
        // mismatch.
        if (!r_2.c(this.pageBg, qRLoginConfirmColors.pageBg) || !r_2.c(this.tip1Text, qRLoginConfirmColors.tip1Text) || !r_2.c(this.tip2Text, qRLoginConfirmColors.tip2Text) || !r_2.c(this.btnRefuseBg, qRLoginConfirmColors.btnRefuseBg) || !r_2.c(this.btnRefuseText, qRLoginConfirmColors.btnRefuseText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashBase = r_2.h;
        // Passes pageBg, tip1Text, tip2Text and btnRefuseBg in turn through Outlines.g with 31,
        // then adds Long.hashCode of btnRefuseText last.
        return Long.hashCode(this.btnRefuseText) + Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.tip1Text, 31), this.tip2Text, 31), this.btnRefuseBg, 31);
    }

    @Override
    public final String toString() {
        // Each colour is turned into text with r_2.i before the builder is assembled in field
        // order.
        String pageBgText = r_2.i(this.pageBg);
        String tip1TextText = r_2.i(this.tip1Text);
        String tip2TextText = r_2.i(this.tip2Text);
        String btnRefuseBgText = r_2.i(this.btnRefuseBg);
        String btnRefuseTextText = r_2.i(this.btnRefuseText);
        StringBuilder builder = FormatHelper.startBuilder("QRLoginConfirmColors(pageBg=", pageBgText, ", tip1Text=", tip1TextText, ", tip2Text=");
        Outlines.y(builder, tip2TextText, ", btnRefuseBg=", btnRefuseBgText, ", btnRefuseText=");
        return HashUtils.appendEnd(builder, btnRefuseTextText, ")");
    }
}
