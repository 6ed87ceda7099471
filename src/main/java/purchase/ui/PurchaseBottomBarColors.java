/*
 * Holds the six colors of the purchase bottom bar, each converted by AlignmentDefaults.color from
 * a fixed constant, so every instance carries the same values. equals, hashCode and toString cover
 * all six fields. This lets PurchaseScreen build a new instance on each composition that still
 * compares equal to the previous one.
 */
package purchase.ui;

import text.FormatUtil;

import color.AlignmentDefaults;
import color.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

public final class PurchaseBottomBarColors {
    public final long barBg;
    public final long nextBtnBg;
    public final long nextBtnText;
    public final long totalPriceTip;
    public final long totalPriceText;
    public final long moreText;

    public PurchaseBottomBarColors() {
        // barBg and nextBtnText are built from the same constant, so both fields always hold the
        // same color.
        long barBgColor = AlignmentDefaults.color(4294967295L);
        long nextBtnBgColor = AlignmentDefaults.color(4280427042L);
        long nextBtnTextColor = AlignmentDefaults.color(4294967295L);
        long totalPriceTipColor = AlignmentDefaults.color(4281545523L);
        long totalPriceTextColor = AlignmentDefaults.color(4294924890L);
        long moreTextColor = AlignmentDefaults.color(4284900966L);
        barBg = barBgColor;
        nextBtnBg = nextBtnBgColor;
        nextBtnText = nextBtnTextColor;
        totalPriceTip = totalPriceTipColor;
        this.totalPriceText = totalPriceTextColor;
        moreText = moreTextColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseBottomBarColors)) {
            return false;
        }
        PurchaseBottomBarColors other = (PurchaseBottomBarColors) o;
        long barBg = other.barBg;
        // Fields are compared through ColorUtils.equalsValue in declaration order, stopping at the
        // first mismatch. hashCode uses the same six fields, so equal objects always get equal
        // hashes.
        if (!ColorUtils.equalsValue(this.barBg, barBg)) {
            return false;
        }
        if (!ColorUtils.equalsValue(nextBtnBg, other.nextBtnBg)) {
            return false;
        }
        if (!ColorUtils.equalsValue(nextBtnText, other.nextBtnText)) {
            return false;
        }
        if (!ColorUtils.equalsValue(totalPriceTip, other.totalPriceTip)) {
            return false;
        }
        if (!ColorUtils.equalsValue(totalPriceText, other.totalPriceText)) {
            return false;
        }
        if (!ColorUtils.equalsValue(moreText, other.moreText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Read only to make sure the color class is initialized
        int h = ColorUtils.classInit;
        // Folds the fields in declaration order. barBg's hash times 31 seeds the chain, each
        // Outlines.g step takes the next field with 31, and moreText's hash is added last, so
        // reordering the fields changes the result.
        int hash = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(barBg) * 31, nextBtnBg, 31), nextBtnText, 31), totalPriceTip, 31), totalPriceText, 31);
        return Long.hashCode(moreText) + hash;
    }

    @Override
    public final String toString() {
        // Each color is turned into text by ColorUtils.describe, and the builder then joins the
        // texts as name=value pairs in field order.
        String barBgText = ColorUtils.describe(barBg);
        String nextBtnBgText = ColorUtils.describe(nextBtnBg);
        String nextBtnTextText = ColorUtils.describe(nextBtnText);
        String totalPriceTipText = ColorUtils.describe(totalPriceTip);
        String totalPriceTextText = ColorUtils.describe(totalPriceText);
        String moreTextText = ColorUtils.describe(moreText);
        StringBuilder builder = FormatHelper.startBuilder("SeltaNexBottomBarColors(barBg=", barBgText, ", nextBtnBg=", nextBtnBgText, ", nextBtnText=");
        Outlines.y(builder, nextBtnTextText, ", totalPriceTip=", totalPriceTipText, ", totalPriceText=");
        return FormatUtil.closeFields(builder, totalPriceTextText, ", moreText=", moreTextText, ")");
    }
}
