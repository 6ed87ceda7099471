/*
 * Immutable colour set for the exit dialog. Callers give the page background, the bullet colour
 * and the second message colour. The title, first-message and both exit-button colours are set
 * inside the constructor from constants passed through M_2.e. equals, hashCode and toString cover
 * all seven fields.
 */
package app.zennorio.exit;

import A3.SharedOutlines;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import y.FormatUtil;

public final class TelveRioColors {
    public final long pageBg;
    public final long titleText;
    public final long messagePoint;
    public final long messageText1;
    public final long messageText2;
    public final long exitBtnBg;
    public final long exitBtnText;

    /**
     * Only three colours come from the caller. The four others are always computed from the same
     * constants, so they are the same no matter what is passed in.
     */
    public TelveRioColors(long pageBg, long messagePoint, long messageText2) {
        long titleText = M_2.e(4281545523L);
        long messageText1 = M_2.e(4284900966L);
        long exitBtnBg = M_2.e(4290375393L);
        long exitBtnText = M_2.e(4278293634L);
        this.pageBg = pageBg;
        this.titleText = titleText;
        this.messagePoint = messagePoint;
        this.messageText1 = messageText1;
        this.messageText2 = messageText2;
        this.exitBtnBg = exitBtnBg;
        this.exitBtnText = exitBtnText;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TelveRioColors)) {
            return false;
        }
        TelveRioColors other = (TelveRioColors) o;

        // The fields are compared with r_2.c in declaration order, and the && chain stops at the
        // first mismatch.
        return r_2.c(pageBg, other.pageBg) &&
                r_2.c(titleText, other.titleText) &&
                r_2.c(messagePoint, other.messagePoint) &&
                r_2.c(messageText1, other.messageText1) &&
                r_2.c(messageText2, other.messageText2) &&
                r_2.c(exitBtnBg, other.exitBtnBg) &&
                r_2.c(exitBtnText, other.exitBtnText);
    }

    @Override
    public int hashCode() {
        int seed = r_2.h;
        // Starts from Long.hashCode(pageBg) * 31 and folds in titleText through exitBtnBg with
        // Outlines.g, passing 31 each time. It then adds Long.hashCode(exitBtnText). This uses the
        // same field order as equals.
        int result = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(pageBg) * 31, titleText, 31), messagePoint, 31),
                messageText1, 31), messageText2, 31), exitBtnBg, 31);
        return Long.hashCode(exitBtnText) + result;
    }

    @Override
    public String toString() {
        String pageBgStr = r_2.i(pageBg);
        String titleTextStr = r_2.i(titleText);
        String messagePointStr = r_2.i(messagePoint);
        String messageText1Str = r_2.i(messageText1);
        String messageText2Str = r_2.i(messageText2);
        String exitBtnBgStr = r_2.i(exitBtnBg);
        String exitBtnTextStr = r_2.i(exitBtnText);

        // Each colour is formatted by r_2.i and joined in field order into
        // TelveRioColors(pageBg=..., exitBtnText=...).
        StringBuilder sb = FormatUtil.j("TelveRioColors(pageBg=", pageBgStr, ", titleText=", titleTextStr, ", messagePoint=");
        Outlines.y(sb, messagePointStr, ", messageText1=", messageText1Str, ", messageText2=");
        Outlines.y(sb, messageText2Str, ", exitBtnBg=", exitBtnBgStr, ", exitBtnText=");
        return SharedOutlines.n(sb, exitBtnTextStr, ")");
    }
}
