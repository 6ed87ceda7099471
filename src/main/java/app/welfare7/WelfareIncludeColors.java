/*
 * Holds a fixed palette of fourteen colors for the welfare page's number bar and item rows. Each
 * is created from a constant through ColorFactory.fromValue and stored as a long. Every instance
 * holds the same values, so any two instances are equal. equals compares each color with
 * ColorUtils.equalsColor, hashCode folds them in declaration order, and toString lists them by
 * field name. WelfareComposableLambda creates a fresh instance for each PageResource it provides.
 */
package app.welfare7;

import app.format.FormatUtil;
import app.graphics.ColorFactory;
import app.graphics.ColorUtils;
import app.text.FormatHelper;

import com.umeng.analytics.pro.BuildUtils;

public final class WelfareIncludeColors {
    /**
     * The numBar fields, then the numBarCanReceive fields, then the item fields, keep one order in
     * the constructor, equals, hashCode and toString; a new color must be added to all four.
     */
    public final long numBarBg;
    public final long numBarNumText;
    public final long numBarTipText;
    public final long numBarDivider;
    public final long numBarCanReceiveBg;
    public final long numBarCanReceiveTipText;
    public final long numBarCanReceiveHourText;
    /**
     * The Enable and Disable fields come in pairs for the same element; which of each pair is used
     * is decided by the code that reads them.
     */
    public final long numBarCanReceiveBtnTextEnable;
    public final long numBarCanReceiveBtnTextDisable;
    public final long numBarCanReceiveBtnBgEnable;
    public final long numBarCanReceiveBtnBgDisable;
    public final long itemBg;
    public final long itemAppNameText;
    public final long itemNumText;

    public WelfareIncludeColors() {
        // The literals go unchanged into ColorFactory.fromValue, and only the results are stored;
        // to change a color, edit its literal here.
        this.numBarBg = ColorFactory.fromValue(4294967295L);
        this.numBarNumText = ColorFactory.fromValue(4293561344L);
        // numBarTipText and itemNumText receive the same literal, as do numBarBg and
        // numBarCanReceiveBtnTextEnable, so each pair starts out equal.
        this.numBarTipText = ColorFactory.fromValue(4284900966L);
        this.numBarDivider = ColorFactory.fromValue(4294964392L);
        this.numBarCanReceiveBg = ColorFactory.fromValue(4294965187L);
        this.numBarCanReceiveTipText = ColorFactory.fromValue(4282664004L);
        this.numBarCanReceiveHourText = ColorFactory.fromValue(4289689344L);
        this.numBarCanReceiveBtnTextEnable = ColorFactory.fromValue(4294967295L);
        this.numBarCanReceiveBtnTextDisable = ColorFactory.fromValue(4288256409L);
        this.numBarCanReceiveBtnBgEnable = ColorFactory.fromValue(4294940160L);
        this.numBarCanReceiveBtnBgDisable = ColorFactory.fromValue(4293651435L);
        this.itemBg = ColorFactory.fromValue(4294967013L);
        this.itemAppNameText = ColorFactory.fromValue(4281545523L);
        this.itemNumText = ColorFactory.fromValue(4284900966L);
    }

    @Override
    public final boolean equals(Object $result) {
        if (this == $result) {
            return true;
        }
        if (!($result instanceof WelfareIncludeColors)) {
            return false;
        }
        WelfareIncludeColors other = (WelfareIncludeColors) $result;
        // All fourteen colors are compared in field order through ColorUtils.equalsColor, and the
        // first mismatch returns false.
        if (!ColorUtils.equalsColor(this.numBarBg, other.numBarBg) || !ColorUtils.equalsColor(this.numBarNumText, other.numBarNumText) || !ColorUtils.equalsColor(this.numBarTipText, other.numBarTipText) || !ColorUtils.equalsColor(this.numBarDivider, other.numBarDivider) || !ColorUtils.equalsColor(this.numBarCanReceiveBg, other.numBarCanReceiveBg) || !ColorUtils.equalsColor(this.numBarCanReceiveTipText, other.numBarCanReceiveTipText) || !ColorUtils.equalsColor(this.numBarCanReceiveHourText, other.numBarCanReceiveHourText) || !ColorUtils.equalsColor(this.numBarCanReceiveBtnTextEnable, other.numBarCanReceiveBtnTextEnable) || !ColorUtils.equalsColor(this.numBarCanReceiveBtnTextDisable, other.numBarCanReceiveBtnTextDisable) || !ColorUtils.equalsColor(this.numBarCanReceiveBtnBgEnable, other.numBarCanReceiveBtnBgEnable) || !ColorUtils.equalsColor(this.numBarCanReceiveBtnBgDisable, other.numBarCanReceiveBtnBgDisable) || !ColorUtils.equalsColor(this.itemBg, other.itemBg) || !ColorUtils.equalsColor(this.itemAppNameText, other.itemAppNameText) || !ColorUtils.equalsColor(this.itemNumText, other.itemNumText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Static read whose value is not used.
        int stable = ColorUtils.stable;
        // The hash starts from Long.hashCode(numBarBg) times 31; each mixHash folds in the next
        // color with multiplier 31, and itemNumText's Long.hashCode is added last without a
        // multiplier. Any field added to equals must be added here too, or equal objects could
        // hash differently.
        return BuildUtils.mixHash(BuildUtils.mixHash(BuildUtils.mixHash(BuildUtils.mixHash(BuildUtils.mixHash(BuildUtils.mixHash(BuildUtils.mixHash(BuildUtils.mixHash(BuildUtils.mixHash(BuildUtils.mixHash(BuildUtils.mixHash(BuildUtils.mixHash(Long.hashCode(this.numBarBg) * 31, this.numBarNumText, 31), this.numBarTipText, 31), this.numBarDivider, 31), this.numBarCanReceiveBg, 31), this.numBarCanReceiveTipText, 31), this.numBarCanReceiveHourText, 31), this.numBarCanReceiveBtnTextEnable, 31), this.numBarCanReceiveBtnTextDisable, 31), this.numBarCanReceiveBtnBgEnable, 31), this.numBarCanReceiveBtnBgDisable, 31), this.itemBg, 31), this.itemAppNameText, 31) + Long.hashCode(this.itemNumText);
    }

    @Override
    public final String toString() {
        // Every color is converted to text with ColorUtils.colorToString before the builder calls,
        // which then receive only strings.
        String colorToString = ColorUtils.colorToString(this.numBarBg);
        String colorToString2 = ColorUtils.colorToString(this.numBarNumText);
        String colorToString3 = ColorUtils.colorToString(this.numBarTipText);
        String colorToString4 = ColorUtils.colorToString(this.numBarDivider);
        String colorToString5 = ColorUtils.colorToString(this.numBarCanReceiveBg);
        String colorToString6 = ColorUtils.colorToString(this.numBarCanReceiveTipText);
        String colorToString7 = ColorUtils.colorToString(this.numBarCanReceiveHourText);
        String colorToString8 = ColorUtils.colorToString(this.numBarCanReceiveBtnTextEnable);
        String colorToString9 = ColorUtils.colorToString(this.numBarCanReceiveBtnTextDisable);
        String colorToString10 = ColorUtils.colorToString(this.numBarCanReceiveBtnBgEnable);
        String colorToString11 = ColorUtils.colorToString(this.numBarCanReceiveBtnBgDisable);
        String colorToString12 = ColorUtils.colorToString(this.itemBg);
        String colorToString13 = ColorUtils.colorToString(this.itemAppNameText);
        String colorToString14 = ColorUtils.colorToString(this.itemNumText);
        // The arguments alternate between label and value text, with each call ending on the next
        // field's label; a label moved out of step with its value would put the wrong name on a
        // color in the output.
        StringBuilder builder = FormatHelper.startBuilder("WelfareIncludeColors(numBarBg=", colorToString, ", numBarNumText=", colorToString2, ", numBarTipText=");
        BuildUtils.appendPair(builder, colorToString3, ", numBarDivider=", colorToString4, ", numBarCanReceiveBg=");
        BuildUtils.appendPair(builder, colorToString5, ", numBarCanReceiveTipText=", colorToString6, ", numBarCanReceiveHourText=");
        BuildUtils.appendPair(builder, colorToString7, ", numBarCanReceiveBtnTextEnable=", colorToString8, ", numBarCanReceiveBtnTextDisable=");
        BuildUtils.appendPair(builder, colorToString9, ", numBarCanReceiveBtnBgEnable=", colorToString10, ", numBarCanReceiveBtnBgDisable=");
        BuildUtils.appendPair(builder, colorToString11, ", itemBg=", colorToString12, ", itemAppNameText=");
        return FormatUtil.finishString(builder, colorToString13, ", itemNumText=", colorToString14, ")");
    }
}
