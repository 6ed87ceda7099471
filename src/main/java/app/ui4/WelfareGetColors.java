/*
 * Holds the thirteen colours of a welfare page as long values, with equality, hashing and a
 * readable text form. Only pageBg and plusBtnBgEnd come from the caller. The constructor builds
 * the other eleven by passing fixed constants to AlignmentDefaults.color. equals, hashCode and
 * toString all walk the fields in one order, starting with pageBg and plusCardBg and ending with
 * renewalBtnBgEnd.
 */
package app.ui4;

import colorkit.AlignmentDefaults;
import colorkit.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import app.pipeline.HashUtils;

import textformat.FormatHelper;

public final class WelfareGetColors {
    /**
     * Stored exactly as given; ComposeLambda passes CommonColors.pageBg here.
     */
    public final long pageBg;

    public final long plusCardBg;

    public final long itemBtnText;

    public final long plusBtnBgStart;

    public final long plusText;

    public final long plusTipText;

    /**
     * The second caller-given colour; ComposeLambda passes CommonColors.primary. This field
     * therefore follows the theme while plusBtnBgStart stays fixed.
     */
    public final long plusBtnBgEnd;

    public final long renewalCardBg;

    public final long renewalDisplayText;

    public final long renewalTimeBg;

    public final long renewalTimeText;

    public final long renewalBtnBgStart;

    public final long renewalBtnBgEnd;

    /**
     * The arguments are pageBg then plusBtnBgEnd, and both are longs, so passing them in the wrong
     * order compiles but swaps the two colours.
     */
    public WelfareGetColors(long pageBg, long plusBtnBgEnd) {
        // Every instance computes these eleven values from the same constants. Only pageBg and
        // plusBtnBgEnd can differ between instances made here.
        long plusCardBg = AlignmentDefaults.color(4293132284L);
        long plusTipText = AlignmentDefaults.color(4284900966L);
        // plusText and renewalDisplayText are built from the same constant, as are itemBtnText and
        // renewalTimeText. Changing one of a pair does not change the other.
        long plusText = AlignmentDefaults.color(4281545523L);
        long plusBtnBgStart = AlignmentDefaults.color(4283888586L);
        long itemBtnText = AlignmentDefaults.color(4294967295L);
        long renewalCardBg = AlignmentDefaults.color(4294965731L);
        long renewalDisplayText = AlignmentDefaults.color(4281545523L);
        long renewalTimeBg = AlignmentDefaults.color(4294949977L);
        long renewalTimeText = AlignmentDefaults.color(4294967295L);
        long renewalBtnBgStart = AlignmentDefaults.color(4294953594L);
        long renewalBtnBgEnd = AlignmentDefaults.color(4294487099L);
        this.pageBg = pageBg;
        this.plusCardBg = plusCardBg;
        this.plusTipText = plusTipText;
        this.plusText = plusText;
        this.plusBtnBgStart = plusBtnBgStart;
        this.plusBtnBgEnd = plusBtnBgEnd;
        this.itemBtnText = itemBtnText;
        this.renewalCardBg = renewalCardBg;
        this.renewalDisplayText = renewalDisplayText;
        this.renewalTimeBg = renewalTimeBg;
        this.renewalTimeText = renewalTimeText;
        this.renewalBtnBgStart = renewalBtnBgStart;
        this.renewalBtnBgEnd = renewalBtnBgEnd;
    }

    /**
     * All thirteen colours are compared with ColorUtils.colorEquals rather than ==, and false is
     * returned at the first mismatch in the shared field order.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelfareGetColors)) {
            return false;
        }
        WelfareGetColors colors = (WelfareGetColors) other;
        if (!ColorUtils.colorEquals(this.pageBg, colors.pageBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.plusCardBg, colors.plusCardBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.plusTipText, colors.plusTipText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.plusText, colors.plusText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.plusBtnBgStart, colors.plusBtnBgStart)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.plusBtnBgEnd, colors.plusBtnBgEnd)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.itemBtnText, colors.itemBtnText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.renewalCardBg, colors.renewalCardBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.renewalDisplayText, colors.renewalDisplayText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.renewalTimeBg, colors.renewalTimeBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.renewalTimeText, colors.renewalTimeText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.renewalBtnBgStart, colors.renewalBtnBgStart)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.renewalBtnBgEnd, colors.renewalBtnBgEnd)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // the value read here is not used
        int marker = ColorUtils.marker;
        // pageBg seeds the chain multiplied by 31. Each middle colour passes through Outlines.g with
        // factor 31, and the final colour is added with no further multiply.
        int combine = Long.hashCode(this.pageBg) * 31;
        // Products that pass the int range wrap around, as Java defines, so the result stays
        // deterministic for the same colours.
        int combine2 = Outlines.g(combine, this.plusCardBg, 31);
        int combine3 = Outlines.g(combine2, this.plusTipText, 31);
        int combine4 = Outlines.g(combine3, this.plusText, 31);
        int combine5 = Outlines.g(combine4, this.plusBtnBgStart, 31);
        int combine6 = Outlines.g(combine5, this.plusBtnBgEnd, 31);
        int combine7 = Outlines.g(combine6, this.itemBtnText, 31);
        int combine8 = Outlines.g(combine7, this.renewalCardBg, 31);
        int combine9 = Outlines.g(combine8, this.renewalDisplayText, 31);
        int combine10 = Outlines.g(combine9, this.renewalTimeBg, 31);
        int combine11 = Outlines.g(combine10, this.renewalTimeText, 31);
        int combine12 = Outlines.g(combine11, this.renewalBtnBgStart, 31);
        // Long.hashCode XORs the high and low 32 bits. For example, 0x1_00000002 gives 1 ^ 2 = 3,
        // and that value is added with no factor.
        return Long.hashCode(this.renewalBtnBgEnd) + combine12;
    }

    /**
     * Each colour is first turned into text by ColorUtils.colorString. FormatHelper.start receives
     * the first two values with their labels, and each Outlines.y call receives the builder
     * followed by the next value, label, value and label. HashUtils.finishBuilder appends
     * renewalBtnBgEnd and the closing parenthesis.
     */
    public String toString() {
        String pageBg = ColorUtils.colorString(this.pageBg);
        String plusCardBg = ColorUtils.colorString(this.plusCardBg);
        String plusTipText = ColorUtils.colorString(this.plusTipText);
        String plusText = ColorUtils.colorString(this.plusText);
        String plusBtnBgStart = ColorUtils.colorString(this.plusBtnBgStart);
        String plusBtnBgEnd = ColorUtils.colorString(this.plusBtnBgEnd);
        String itemBtnText = ColorUtils.colorString(this.itemBtnText);
        String renewalCardBg = ColorUtils.colorString(this.renewalCardBg);
        String renewalDisplayText = ColorUtils.colorString(this.renewalDisplayText);
        String renewalTimeBg = ColorUtils.colorString(this.renewalTimeBg);
        String renewalTimeText = ColorUtils.colorString(this.renewalTimeText);
        String renewalBtnBgStart = ColorUtils.colorString(this.renewalBtnBgStart);
        String renewalBtnBgEnd = ColorUtils.colorString(this.renewalBtnBgEnd);
        StringBuilder sb = FormatHelper.start("WelfareGetColors(pageBg=", pageBg, ", plusCardBg=", plusCardBg, ", plusTipText=");
        Outlines.y(sb, plusTipText, ", plusText=", plusText, ", plusBtnBgStart=");
        Outlines.y(sb, plusBtnBgStart, ", plusBtnBgEnd=", plusBtnBgEnd, ", itemBtnText=");
        Outlines.y(sb, itemBtnText, ", renewalCardBg=", renewalCardBg, ", renewalDisplayText=");
        Outlines.y(sb, renewalDisplayText, ", renewalTimeBg=", renewalTimeBg, ", renewalTimeText=");
        Outlines.y(sb, renewalTimeText, ", renewalBtnBgStart=", renewalBtnBgStart, ", renewalBtnBgEnd=");
        return HashUtils.finishBuilder(sb, renewalBtnBgEnd, ")");
    }
}
