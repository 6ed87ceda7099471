/*
 * Three packed color longs for the tip screen. pageBg comes from the caller, while titleText and
 * messageText are fixed values passed through AlignmentDefaults.fromArgb, so two instances can
 * differ only in pageBg.
 */
package seltanex;

import app.pipeline.HashUtils;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import stringbuild.FormatHelper;

public final class SeltaNexTipColors {
    public final long pageBg;

    public final long titleText;

    public final long messageText;

    public SeltaNexTipColors(long pageBg) {
        long titleText = AlignmentDefaults.fromArgb(4281545523L);
        long messageText = AlignmentDefaults.fromArgb(4284900966L);
        this.pageBg = pageBg;
        this.titleText = titleText;
        this.messageText = messageText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeltaNexTipColors)) {
            return false;
        }
        SeltaNexTipColors seltaNexTipColors = (SeltaNexTipColors) obj;
        // Each color is compared through ColorUtils.colorEquals rather than ==, in the same field
        // order that hashCode uses.
        if (!ColorUtils.colorEquals(this.pageBg, seltaNexTipColors.pageBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.titleText, seltaNexTipColors.titleText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.messageText, seltaNexTipColors.messageText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.defaultHash;
        // The hash starts from pageBg's Long.hashCode times 31, folds in titleText through
        // Outlines.g with multiplier 31, and adds messageText's Long.hashCode last.
        return Long.hashCode(this.messageText) + Outlines.g(Long.hashCode(this.pageBg) * 31, this.titleText, 31);
    }

    @Override
    public final String toString() {
        // Each color is turned into text with ColorUtils.colorToString before
        // FormatHelper.startBuilder and HashUtils.appendAndBuild join the pieces with their field
        // labels.
        String pageBgText = ColorUtils.colorToString(this.pageBg);
        String titleTextText = ColorUtils.colorToString(this.titleText);
        String messageTextText = ColorUtils.colorToString(this.messageText);
        return HashUtils.appendAndBuild(FormatHelper.startBuilder("SeltaNexTipColors(pageBg=", pageBgText, ", titleText=", titleTextText, ", messageText="), messageTextText, ")");
    }
}
