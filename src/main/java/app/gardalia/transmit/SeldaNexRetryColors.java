/*
 * An immutable set of six colour longs for the retry screen. Two colours are passed in, and the
 * constructor computes four through AlignmentDefaults.color from fixed long constants. equals and
 * hashCode visit the fields one by one in a fixed order, and toString prints each colour through
 * ColorUtils.asString.
 */
package app.gardalia.transmit;

import format.FormatUtil;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import textformat.FormatHelper;

public final class SeldaNexRetryColors {
    public final long clearBtnBg;
    public final long clearBtnText;
    public final long directBtnBg;
    public final long directBtnText;
    public final long messageText;
    public final long pageBg;

    /**
     * The first argument becomes pageBg and the second becomes clearBtnBg. messageText,
     * clearBtnText, directBtnBg and directBtnText do not depend on the arguments, so two instances
     * built from the same two inputs are equal.
     */
    public SeldaNexRetryColors(long pageBg, long clearBtnBg) {
        long messageTextColor = AlignmentDefaults.color(4281545523L);
        long clearBtnTextColor = AlignmentDefaults.color(4294967295L);
        long directBtnBgColor = AlignmentDefaults.color(4292475634L);
        long directBtnTextColor = AlignmentDefaults.color(4278293634L);
        this.pageBg = pageBg;
        this.messageText = messageTextColor;
        this.clearBtnBg = clearBtnBg;
        this.clearBtnText = clearBtnTextColor;
        this.directBtnBg = directBtnBgColor;
        this.directBtnText = directBtnTextColor;
    }

    /**
     * Compares each colour with ColorUtils.isEqual rather than ==. The order is pageBg,
     * messageText, clearBtnBg, clearBtnText, directBtnBg, directBtnText, and the && chain stops at
     * the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeldaNexRetryColors)) {
            return false;
        }
        SeldaNexRetryColors seldaNexRetryColors = (SeldaNexRetryColors) obj;
        if (ColorUtils.isEqual(this.pageBg, seldaNexRetryColors.pageBg) && ColorUtils.isEqual(this.messageText, seldaNexRetryColors.messageText) && ColorUtils.isEqual(this.clearBtnBg, seldaNexRetryColors.clearBtnBg) && ColorUtils.isEqual(this.clearBtnText, seldaNexRetryColors.clearBtnText) && ColorUtils.isEqual(this.directBtnBg, seldaNexRetryColors.directBtnBg) && ColorUtils.isEqual(this.directBtnText, seldaNexRetryColors.directBtnText)) {
            return true;
        }
        return false;
    }

    /**
     * Long.hashCode(pageBg) * 31 is passed through four nested Outlines.g calls, one each with
     * messageText, clearBtnBg, clearBtnText and directBtnBg, each with 31.
     * Long.hashCode(directBtnText) is then added. Keep this field order in step with equals.
     */
    public final int hashCode() {
        return Long.hashCode(this.directBtnText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.messageText, 31), this.clearBtnBg, 31), this.clearBtnText, 31), this.directBtnBg, 31);
    }

    public final String toString() {
        String pageBgText = ColorUtils.asString(this.pageBg);
        String messageTextText = ColorUtils.asString(this.messageText);
        String clearBtnBgText = ColorUtils.asString(this.clearBtnBg);
        String clearBtnTextText = ColorUtils.asString(this.clearBtnText);
        String directBtnBgText = ColorUtils.asString(this.directBtnBg);
        String directBtnTextText = ColorUtils.asString(this.directBtnText);
        // The text is built in three pieces. newBuilder adds the first two colours, Outlines.y
        // receives the builder with the middle two, and appendAndBuild adds the last two and the
        // closing parenthesis.
        StringBuilder builder = FormatHelper.newBuilder("SeldaNexRetryColors(pageBg=", pageBgText, ", messageText=", messageTextText, ", clearBtnBg=");
        Outlines.y(builder, clearBtnBgText, ", clearBtnText=", clearBtnTextText, ", directBtnBg=");
        return FormatUtil.appendAndBuild(builder, directBtnBgText, ", directBtnText=", directBtnTextText, ")");
    }
}
