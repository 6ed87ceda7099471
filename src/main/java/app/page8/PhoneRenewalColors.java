/*
 * Fixed set of nineteen colors for the renewal page, each stored as a packed long. Only pageBg and
 * itemCustomIcon come from the constructor's arguments. The other seventeen are set inside the
 * constructor through AlignmentDefaults. equals, hashCode and toString all walk the fields in one
 * fixed order, from pageBg to itemUpgradeText.
 */
package app.page8;

import app.graphics.AlignmentDefaults;
import app.graphics.ColorUtils;
import app.pipeline.HashUtils;
import app.strings.FormatHelper;

import com.umeng.analytics.pro.Outlines;

/**
 * Color scheme for the phone renewal page.
 * 
 * This class holds the colors for each UI element of the page.
 */
public final class PhoneRenewalColors {
    public final long barBg;
    public final long displayCodeText;
    public final long itemBg;
    public final long itemBrNormal;
    public final long itemBrSelected;
    /**
     * Comes from the constructor's second argument, which PageLayoutContent fills with the theme's
     * primary color.
     */
    public final long itemCustomIcon;
    public final long itemCustomText;
    public final long itemGiveBr;
    public final long itemGiveText;
    public final long itemPriceBgNormal;
    public final long itemPriceBgSelected;
    public final long itemPriceDescText;
    public final long itemPriceTextNormal;
    public final long itemPriceTextSelected;
    public final long itemTitleText;
    public final long itemUpgradeDivider;
    public final long itemUpgradeText;
    /**
     * Comes from the constructor's first argument, which PageLayoutContent fills with the theme's
     * page background.
     */
    public final long pageBg;
    public final long remainTimeText;

    public PhoneRenewalColors(long j, long j2) {
        // Several literals repeat, so a color change is not shared. barBg, itemBg and
        // itemPriceTextSelected share one value. itemBrSelected, itemPriceBgSelected and
        // itemCustomText share another. displayCodeText, itemTitleText and itemPriceTextNormal
        // share a third. Changing one of these literals changes only that one field.
        long e = AlignmentDefaults.fromArgb(4294967295L);
        long e2 = AlignmentDefaults.fromArgb(4294967295L);
        // itemBrNormal is the only color built with fromInt rather than fromArgb.
        long c = AlignmentDefaults.fromInt(0);
        long e3 = AlignmentDefaults.fromArgb(4278190080L);
        long e4 = AlignmentDefaults.fromArgb(4281545523L);
        long e5 = AlignmentDefaults.fromArgb(4284900966L);
        long e6 = AlignmentDefaults.fromArgb(4281545523L);
        long e7 = AlignmentDefaults.fromArgb(4284472783L);
        long e8 = AlignmentDefaults.fromArgb(4284472783L);
        long e9 = AlignmentDefaults.fromArgb(4284900966L);
        long e10 = AlignmentDefaults.fromArgb(4281545523L);
        long e11 = AlignmentDefaults.fromArgb(4294967295L);
        long e12 = AlignmentDefaults.fromArgb(4293984251L);
        long e13 = AlignmentDefaults.fromArgb(4278190080L);
        long e14 = AlignmentDefaults.fromArgb(4278190080L);
        long e15 = AlignmentDefaults.fromArgb(4292927712L);
        long e16 = AlignmentDefaults.fromArgb(4288256409L);
        // The values are assigned only after all the fixed colors are computed, so every field is
        // set exactly once. pageBg takes j and itemCustomIcon takes j2.
        this.pageBg = j;
        this.barBg = e;
        this.itemBg = e2;
        this.itemBrNormal = c;
        this.itemBrSelected = e3;
        this.displayCodeText = e4;
        this.remainTimeText = e5;
        this.itemTitleText = e6;
        this.itemGiveBr = e7;
        this.itemGiveText = e8;
        this.itemPriceDescText = e9;
        this.itemPriceTextNormal = e10;
        this.itemPriceTextSelected = e11;
        this.itemPriceBgNormal = e12;
        this.itemPriceBgSelected = e13;
        this.itemCustomIcon = j2;
        this.itemCustomText = e14;
        this.itemUpgradeDivider = e15;
        this.itemUpgradeText = e16;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneRenewalColors)) {
            return false;
        }
        PhoneRenewalColors phoneRenewalColors = (PhoneRenewalColors) other;
        // Each pair is compared with ColorUtils.areEqual, not with ==. The first condition covers
        // fourteen fields and the second the other five, so all nineteen are checked. Any mismatch
        // returns false at once.
        if (!ColorUtils.areEqual(this.pageBg, phoneRenewalColors.pageBg) || !ColorUtils.areEqual(this.barBg, phoneRenewalColors.barBg) || !ColorUtils.areEqual(this.itemBg, phoneRenewalColors.itemBg) || !ColorUtils.areEqual(this.itemBrNormal, phoneRenewalColors.itemBrNormal) || !ColorUtils.areEqual(this.itemBrSelected, phoneRenewalColors.itemBrSelected) || !ColorUtils.areEqual(this.displayCodeText, phoneRenewalColors.displayCodeText) || !ColorUtils.areEqual(this.remainTimeText, phoneRenewalColors.remainTimeText) || !ColorUtils.areEqual(this.itemTitleText, phoneRenewalColors.itemTitleText) || !ColorUtils.areEqual(this.itemGiveBr, phoneRenewalColors.itemGiveBr) || !ColorUtils.areEqual(this.itemGiveText, phoneRenewalColors.itemGiveText) || !ColorUtils.areEqual(this.itemPriceDescText, phoneRenewalColors.itemPriceDescText) || !ColorUtils.areEqual(this.itemPriceTextNormal, phoneRenewalColors.itemPriceTextNormal) || !ColorUtils.areEqual(this.itemPriceTextSelected, phoneRenewalColors.itemPriceTextSelected) || !ColorUtils.areEqual(this.itemPriceBgNormal, phoneRenewalColors.itemPriceBgNormal)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.itemPriceBgSelected, phoneRenewalColors.itemPriceBgSelected) || !ColorUtils.areEqual(this.itemCustomIcon, phoneRenewalColors.itemCustomIcon) || !ColorUtils.areEqual(this.itemCustomText, phoneRenewalColors.itemCustomText) || !ColorUtils.areEqual(this.itemUpgradeDivider, phoneRenewalColors.itemUpgradeDivider) || !ColorUtils.areEqual(this.itemUpgradeText, phoneRenewalColors.itemUpgradeText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = ColorUtils.hashBase;
        // The fold starts at Long.hashCode(pageBg) * 31. Each Outlines.g step takes the running value,
        // the next field and 31, and Long.hashCode(itemUpgradeText) is added last. Reordering
        // fields changes every hash.
        return Long.hashCode(this.itemUpgradeText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.barBg, 31), this.itemBg, 31), this.itemBrNormal, 31), this.itemBrSelected, 31), this.displayCodeText, 31), this.remainTimeText, 31), this.itemTitleText, 31), this.itemGiveBr, 31), this.itemGiveText, 31), this.itemPriceDescText, 31), this.itemPriceTextNormal, 31), this.itemPriceTextSelected, 31), this.itemPriceBgNormal, 31), this.itemPriceBgSelected, 31), this.itemCustomIcon, 31), this.itemCustomText, 31), this.itemUpgradeDivider, 31);
    }

    public final String toString() {
        // Each color is formatted first. Then startBuilder takes pageBg and barBg with their
        // labels, and the eight Outlines.y calls take the next sixteen values two at a time with
        // the label that follows each. appendAndFinish takes itemUpgradeText and the closing
        // parenthesis, so adding a field means adjusting these call groups.
        String i = ColorUtils.format(this.pageBg);
        String i2 = ColorUtils.format(this.barBg);
        String i3 = ColorUtils.format(this.itemBg);
        String i4 = ColorUtils.format(this.itemBrNormal);
        String i5 = ColorUtils.format(this.itemBrSelected);
        String i6 = ColorUtils.format(this.displayCodeText);
        String i7 = ColorUtils.format(this.remainTimeText);
        String i8 = ColorUtils.format(this.itemTitleText);
        String i9 = ColorUtils.format(this.itemGiveBr);
        String i10 = ColorUtils.format(this.itemGiveText);
        String i11 = ColorUtils.format(this.itemPriceDescText);
        String i12 = ColorUtils.format(this.itemPriceTextNormal);
        String i13 = ColorUtils.format(this.itemPriceTextSelected);
        String i14 = ColorUtils.format(this.itemPriceBgNormal);
        String i15 = ColorUtils.format(this.itemPriceBgSelected);
        String i16 = ColorUtils.format(this.itemCustomIcon);
        String i17 = ColorUtils.format(this.itemCustomText);
        String i18 = ColorUtils.format(this.itemUpgradeDivider);
        String i19 = ColorUtils.format(this.itemUpgradeText);
        StringBuilder j = FormatHelper.startBuilder("PhoneRenewalColors(pageBg=", i, ", barBg=", i2, ", itemBg=");
        Outlines.y(j, i3, ", itemBrNormal=", i4, ", itemBrSelected=");
        Outlines.y(j, i5, ", displayCodeText=", i6, ", remainTimeText=");
        Outlines.y(j, i7, ", itemTitleText=", i8, ", itemGiveBr=");
        Outlines.y(j, i9, ", itemGiveText=", i10, ", itemPriceDescText=");
        Outlines.y(j, i11, ", itemPriceTextNormal=", i12, ", itemPriceTextSelected=");
        Outlines.y(j, i13, ", itemPriceBgNormal=", i14, ", itemPriceBgSelected=");
        Outlines.y(j, i15, ", itemCustomIcon=", i16, ", itemCustomText=");
        Outlines.y(j, i17, ", itemUpgradeDivider=", i18, ", itemUpgradeText=");
        return HashUtils.appendAndFinish(j, i19, ")");
    }
}
