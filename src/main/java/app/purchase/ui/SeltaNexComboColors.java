/*
 * Immutable set of twelve packed color values for the combo items. Four come from the constructor:
 * tipText, itemBr, custom and itemBottomBg. The other eight are fixed literals converted by
 * AlignmentDefaults.fromArgb, so every instance gets the same inputs for them. Equality compares
 * all twelve with ColorUtils.colorEquals, hashCode chains them in constructor order, and toString
 * renders each through ColorUtils.describe.
 */
package app.purchase.ui;

import format.FormatUtil;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import textbuilder.FormatHelper;

public final class SeltaNexComboColors {
    public final long custom;
    public final long itemBgNormal;
    public final long itemBgSelected;
    public final long itemBottomBg;
    public final long itemBottomText;
    public final long itemGiveBg;
    public final long itemGiveText;
    public final long itemPriceText;
    public final long itemTitleText;
    public final long tipBg;
    public final long tipText;
    public final long itemBr;

    /**
     * Only these four colors vary per instance. The parameter order (tipText, itemBr, custom,
     * itemBottomBg) differs from the field listing, and all four are long, so a swapped argument
     * still compiles.
     */
    public SeltaNexComboColors(long tipText, long itemBr, long custom, long itemBottomBg) {
        // The same literal feeds tipBg and itemBgSelected. Another single literal feeds
        // itemBgNormal, itemGiveText and itemBottomText.
        long tipBgColor = AlignmentDefaults.fromArgb(4292870139L);
        long itemBgNormalColor = AlignmentDefaults.fromArgb(4294967295L);
        long itemBgSelectedColor = AlignmentDefaults.fromArgb(4292870139L);
        long itemGiveBgColor = AlignmentDefaults.fromArgb(4294924618L);
        long itemGiveTextColor = AlignmentDefaults.fromArgb(4294967295L);
        long itemTitleTextColor = AlignmentDefaults.fromArgb(4284900966L);
        long itemPriceTextColor = AlignmentDefaults.fromArgb(4281545523L);
        long itemBottomTextColor = AlignmentDefaults.fromArgb(4294967295L);
        // Fields are assigned in the order tipBg, tipText, itemBr and onward to itemBottomText,
        // which is the order that equals, hashCode and toString follow as well.
        this.tipBg = tipBgColor;
        this.tipText = tipText;
        this.itemBr = itemBr;
        this.itemBgNormal = itemBgNormalColor;
        this.itemBgSelected = itemBgSelectedColor;
        this.itemGiveBg = itemGiveBgColor;
        this.itemGiveText = itemGiveTextColor;
        this.itemTitleText = itemTitleTextColor;
        this.itemPriceText = itemPriceTextColor;
        this.custom = custom;
        this.itemBottomBg = itemBottomBg;
        this.itemBottomText = itemBottomTextColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeltaNexComboColors)) {
            return false;
        }
        SeltaNexComboColors seltaNexComboColors = (SeltaNexComboColors) obj;
        // The && chain stops at the first color that differs. Any added field must be added here,
        // in hashCode and in toString, or the three will disagree.
        return ColorUtils.colorEquals(this.tipBg, seltaNexComboColors.tipBg) && ColorUtils.colorEquals(this.tipText, seltaNexComboColors.tipText) && ColorUtils.colorEquals(this.itemBr, seltaNexComboColors.itemBr) && ColorUtils.colorEquals(this.itemBgNormal, seltaNexComboColors.itemBgNormal) && ColorUtils.colorEquals(this.itemBgSelected, seltaNexComboColors.itemBgSelected) && ColorUtils.colorEquals(this.itemGiveBg, seltaNexComboColors.itemGiveBg) && ColorUtils.colorEquals(this.itemGiveText, seltaNexComboColors.itemGiveText) && ColorUtils.colorEquals(this.itemTitleText, seltaNexComboColors.itemTitleText) && ColorUtils.colorEquals(this.itemPriceText, seltaNexComboColors.itemPriceText) && ColorUtils.colorEquals(this.custom, seltaNexComboColors.custom) && ColorUtils.colorEquals(this.itemBottomBg, seltaNexComboColors.itemBottomBg) && ColorUtils.colorEquals(this.itemBottomText, seltaNexComboColors.itemBottomText);
    }

    public final int hashCode() {
        int stability = ColorUtils.STABILITY;
        // The chain is seeded with tipBg's hash times 31. Each color from tipText through
        // itemBottomBg is then passed to Outlines.g together with 31, and itemBottomText's hash is
        // added last.
        return Long.hashCode(this.itemBottomText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.tipBg) * 31, this.tipText, 31), this.itemBr, 31), this.itemBgNormal, 31), this.itemBgSelected, 31), this.itemGiveBg, 31), this.itemGiveText, 31), this.itemTitleText, 31), this.itemPriceText, 31), this.custom, 31), this.itemBottomBg, 31);
    }

    public final String toString() {
        // Every color is converted with ColorUtils.describe first, so the text shows described
        // colors rather than raw long values.
        String tipBgText = ColorUtils.describe(this.tipBg);
        String tipTextText = ColorUtils.describe(this.tipText);
        String itemBrText = ColorUtils.describe(this.itemBr);
        String itemBgNormalText = ColorUtils.describe(this.itemBgNormal);
        String itemBgSelectedText = ColorUtils.describe(this.itemBgSelected);
        String itemGiveBgText = ColorUtils.describe(this.itemGiveBg);
        String itemGiveTextText = ColorUtils.describe(this.itemGiveText);
        String itemTitleTextText = ColorUtils.describe(this.itemTitleText);
        String itemPriceTextText = ColorUtils.describe(this.itemPriceText);
        String customText = ColorUtils.describe(this.custom);
        String itemBottomBgText = ColorUtils.describe(this.itemBottomBg);
        String itemBottomTextText = ColorUtils.describe(this.itemBottomText);
        // The arguments alternate between value and label, and each call ends on the label whose
        // value opens the next call. For example, ", itemBr=" closes this call and itemBrText
        // opens the next one.
        StringBuilder builder = FormatHelper.startBuilder("SeltaNexComboColors(tipBg=", tipBgText, ", tipText=", tipTextText, ", itemBr=");
        Outlines.y(builder, itemBrText, ", itemBgNormal=", itemBgNormalText, ", itemBgSelected=");
        Outlines.y(builder, itemBgSelectedText, ", itemGiveBg=", itemGiveBgText, ", itemGiveText=");
        Outlines.y(builder, itemGiveTextText, ", itemTitleText=", itemTitleTextText, ", itemPriceText=");
        Outlines.y(builder, itemPriceTextText, ", custom=", customText, ", itemBottomBg=");
        return FormatUtil.appendPairAndBuild(builder, itemBottomBgText, ", itemBottomText=", itemBottomTextText, ")");
    }
}
