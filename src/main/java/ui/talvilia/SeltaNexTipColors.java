/*
 * Immutable color set for the purchase tip. The constructor fixes six colors from constants and
 * takes only the next-button border from its caller. TipTitle, WeightSpacer, AdvantageItem and
 * NextButton read the fields after SeltaNexTip provides an instance through colorsLocal. equals,
 * hashCode and toString cover all seven fields in the same order, and equals delegates each
 * comparison to ColorUtils.colorEquals.
 */
package ui.talvilia;

import com.umeng.analytics.pro.Outlines;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

public final class SeltaNexTipColors {
    /**
     * Each field holds a packed color as a long. advantageBg and advantageText style
     * AdvantageItem, and the three nextBtn fields style NextButton. titleText styles the TipTitle
     * text, and titleDivider goes to its WeightSpacer pieces.
     */
    public final long advantageBg;
    public final long advantageText;
    public final long nextBtnBg;
    public final long nextBtnBorder;
    public final long nextBtnText;
    public final long titleDivider;
    public final long titleText;

    public SeltaNexTipColors(long borderColor) {
        long titleTextColor = AlignmentDefaults.colorFromArgb(4288256409L);
        // The divider color goes through colorFromInt because 436207616 fits in an int. The other
        // constants, such as 4288256409, exceed Integer.MAX_VALUE (2147483647), so they are passed
        // as longs to colorFromArgb.
        long titleDividerColor = AlignmentDefaults.colorFromInt(436207616);
        long advantageBgColor = AlignmentDefaults.colorFromArgb(4294049789L);
        long advantageTextColor = AlignmentDefaults.colorFromArgb(4281545523L);
        long nextBtnBgColor = AlignmentDefaults.colorFromArgb(4278190080L);
        long nextBtnTextColor = AlignmentDefaults.colorFromArgb(4294967295L);
        this.titleText = titleTextColor;
        this.titleDivider = titleDividerColor;
        this.advantageBg = advantageBgColor;
        this.advantageText = advantageTextColor;
        // borderColor is stored as given; SeltaNexTip passes commonColors.primary here.
        this.nextBtnBorder = borderColor;
        this.nextBtnBg = nextBtnBgColor;
        this.nextBtnText = nextBtnTextColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeltaNexTipColors)) {
            return false;
        }
        SeltaNexTipColors seltaNexTipColors = (SeltaNexTipColors) obj;
        // The checks run in declaration order and stop at the first field that
        // ColorUtils.colorEquals reports as different.
        if (!ColorUtils.colorEquals(this.titleText, seltaNexTipColors.titleText) || !ColorUtils.colorEquals(this.titleDivider, seltaNexTipColors.titleDivider) || !ColorUtils.colorEquals(this.advantageBg, seltaNexTipColors.advantageBg) || !ColorUtils.colorEquals(this.advantageText, seltaNexTipColors.advantageText) || !ColorUtils.colorEquals(this.nextBtnBorder, seltaNexTipColors.nextBtnBorder) || !ColorUtils.colorEquals(this.nextBtnBg, seltaNexTipColors.nextBtnBg) || !ColorUtils.colorEquals(this.nextBtnText, seltaNexTipColors.nextBtnText)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int stable = ColorUtils.stable;
        // Starts from titleText's hash times 31 and folds in titleDivider, advantageBg,
        // advantageText, nextBtnBorder and nextBtnBg through nested Outlines.g calls with factor
        // 31. It then adds nextBtnText's hash last, following the same field order that equals
        // uses.
        return Long.hashCode(this.nextBtnText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.titleText) * 31, this.titleDivider, 31), this.advantageBg, 31), this.advantageText, 31), this.nextBtnBorder, 31), this.nextBtnBg, 31);
    }

    public String toString() {
        String titleTextString = ColorUtils.colorToString(this.titleText);
        String titleDividerString = ColorUtils.colorToString(this.titleDivider);
        String advantageBgString = ColorUtils.colorToString(this.advantageBg);
        String advantageTextString = ColorUtils.colorToString(this.advantageText);
        String nextBtnBorderString = ColorUtils.colorToString(this.nextBtnBorder);
        String nextBtnBgString = ColorUtils.colorToString(this.nextBtnBg);
        String nextBtnTextString = ColorUtils.colorToString(this.nextBtnText);
        return "SeltaNexTipColors(titleText=" + titleTextString + ", titleDivider=" + titleDividerString + ", advantageBg=" + advantageBgString + ", advantageText=" + advantageTextString + ", nextBtnBr=" + nextBtnBorderString + ", nextBtnBg=" + nextBtnBgString + ", nextBtnText=" + nextBtnTextString + ")";
    }
}
