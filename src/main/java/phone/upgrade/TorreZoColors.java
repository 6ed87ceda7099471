/*
 * Color slots for the phone upgrade page, held in 21 final long fields. Four slots are passed to
 * the constructor; the other seventeen are set from fixed constants through M_2.e. equals compares
 * the slots one by one in declaration order with r_2.c, hashCode folds all 21, and toString
 * formats each with r_2.i.
 */
package phone.upgrade;

import A3.SharedOutlines;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import y.FormatUtil;

/**
 * 手机换机页颜色槽位聚合。
 */
public final class TorreZoColors {
    /**
     * pageBg, barBg, commonCardBg and centerUpgradeText are the only slots taken from the
     * constructor. A new slot has to be added to the constructor, equals, the hashCode chain and
     * toString together, in the same field order.
     */
    public final long pageBg;
    public final long barBg;
    public final long topCardBgTop;
    public final long topCardBgBottom;
    public final long commonCardBg;
    public final long specificationTitle;
    public final long originSpecificationText;
    public final long originSpecificationValue;
    public final long upgradeSpecificationText;
    public final long centerTitleText;
    public final long centerValueText;
    public final long centerUpgradeText;
    public final long centerDivider;
    public final long centerPriceTip;
    public final long centerPricePrefix;
    public final long centerPriceText;
    public final long bottomTipText;
    public final long nextBtnBg;
    public final long nextBtnText;
    public final long totalPriceTip;
    public final long totalPriceText;

    /**
     * Assignments follow field declaration order. The four arguments are stored unchanged, and
     * each constant goes through M_2.e first. Several slots share a constant: specificationTitle,
     * originSpecificationText and centerTitleText use 4284900966L; originSpecificationValue,
     * centerValueText, centerPricePrefix and totalPriceTip use 4281545523L; topCardBgBottom and
     * nextBtnText use 4294967295L.
     */
    public TorreZoColors(long pageBg, long barBg, long commonCardBg, long centerUpgradeText) {
        this.pageBg = pageBg;
        this.barBg = barBg;
        topCardBgTop = M_2.e(4294246398L);
        topCardBgBottom = M_2.e(4294967295L);
        this.commonCardBg = commonCardBg;
        specificationTitle = M_2.e(4284900966L);
        originSpecificationText = M_2.e(4284900966L);
        originSpecificationValue = M_2.e(4281545523L);
        upgradeSpecificationText = M_2.e(4278232466L);
        centerTitleText = M_2.e(4284900966L);
        centerValueText = M_2.e(4281545523L);
        this.centerUpgradeText = centerUpgradeText;
        centerDivider = M_2.e(4294375158L);
        centerPriceTip = M_2.e(4294952960L);
        centerPricePrefix = M_2.e(4281545523L);
        centerPriceText = M_2.e(4294917694L);
        bottomTipText = M_2.e(4287137928L);
        nextBtnBg = M_2.e(4280427042L);
        nextBtnText = M_2.e(4294967295L);
        totalPriceTip = M_2.e(4281545523L);
        totalPriceText = M_2.e(4294924890L);
    }

    @Override
    public final boolean equals(Object o) {
        // Returns true at once for the same instance, and false for null or any non-TorreZoColors.
        // Otherwise the first slot whose r_2.c comparison fails ends the check, so a difference in
        // pageBg is found before any later slot is compared.
        if (this == o) {
            return true;
        }
        if (!(o instanceof TorreZoColors)) {
            return false;
        }
        TorreZoColors other = (TorreZoColors) o;
        long otherPageBg = other.pageBg;
        if (!r_2.c(this.pageBg, otherPageBg)) {
            return false;
        }
        if (!r_2.c(barBg, other.barBg)) {
            return false;
        }
        if (!r_2.c(topCardBgTop, other.topCardBgTop)) {
            return false;
        }
        if (!r_2.c(topCardBgBottom, other.topCardBgBottom)) {
            return false;
        }
        if (!r_2.c(commonCardBg, other.commonCardBg)) {
            return false;
        }
        if (!r_2.c(specificationTitle, other.specificationTitle)) {
            return false;
        }
        if (!r_2.c(originSpecificationText, other.originSpecificationText)) {
            return false;
        }
        if (!r_2.c(originSpecificationValue, other.originSpecificationValue)) {
            return false;
        }
        if (!r_2.c(upgradeSpecificationText, other.upgradeSpecificationText)) {
            return false;
        }
        if (!r_2.c(centerTitleText, other.centerTitleText)) {
            return false;
        }
        if (!r_2.c(centerValueText, other.centerValueText)) {
            return false;
        }
        if (!r_2.c(centerUpgradeText, other.centerUpgradeText)) {
            return false;
        }
        if (!r_2.c(centerDivider, other.centerDivider)) {
            return false;
        }
        if (!r_2.c(centerPriceTip, other.centerPriceTip)) {
            return false;
        }
        if (!r_2.c(centerPricePrefix, other.centerPricePrefix)) {
            return false;
        }
        if (!r_2.c(centerPriceText, other.centerPriceText)) {
            return false;
        }
        if (!r_2.c(bottomTipText, other.bottomTipText)) {
            return false;
        }
        if (!r_2.c(nextBtnBg, other.nextBtnBg)) {
            return false;
        }
        if (!r_2.c(nextBtnText, other.nextBtnText)) {
            return false;
        }
        if (!r_2.c(totalPriceTip, other.totalPriceTip)) {
            return false;
        }
        if (!r_2.c(totalPriceText, other.totalPriceText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(pageBg) * 31 and folds in each later slot, in field order,
        // through Outlines.g with multiplier 31, ending at totalPriceTip.
        int hash = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(pageBg)
                * 31, barBg, 31), topCardBgTop, 31), topCardBgBottom, 31), commonCardBg, 31), specificationTitle, 31),
                originSpecificationText, 31), originSpecificationValue, 31), upgradeSpecificationText, 31),
                centerTitleText, 31), centerValueText, 31), centerUpgradeText, 31), centerDivider, 31),
                centerPriceTip, 31), centerPricePrefix, 31), centerPriceText, 31), bottomTipText, 31), nextBtnBg, 31),
                nextBtnText, 31), totalPriceTip, 31);
        // totalPriceText is added to the folded value with no multiplier. PageResource and
        // PageState add their second field the same way.
        return Long.hashCode(totalPriceText) + hash;
    }

    @Override
    public final String toString() {
        // Each slot is turned into text by r_2.i before building starts. FormatUtil.j opens the
        // builder with the first two values, and each Outlines.y call is given the next two values
        // with their labels. SharedOutlines.n receives the last value and the closing parenthesis,
        // which accounts for all 21 slots.
        String pageBgText = r_2.i(pageBg);
        String barBgText = r_2.i(barBg);
        String topCardBgTopText = r_2.i(topCardBgTop);
        String topCardBgBottomText = r_2.i(topCardBgBottom);
        String commonCardBgText = r_2.i(commonCardBg);
        String specificationTitleText = r_2.i(specificationTitle);
        String originSpecificationTextText = r_2.i(originSpecificationText);
        String originSpecificationValueText = r_2.i(originSpecificationValue);
        String upgradeSpecificationTextText = r_2.i(upgradeSpecificationText);
        String centerTitleTextText = r_2.i(centerTitleText);
        String centerValueTextText = r_2.i(centerValueText);
        String centerUpgradeTextText = r_2.i(centerUpgradeText);
        String centerDividerText = r_2.i(centerDivider);
        String centerPriceTipText = r_2.i(centerPriceTip);
        String centerPricePrefixText = r_2.i(centerPricePrefix);
        String centerPriceTextText = r_2.i(centerPriceText);
        String bottomTipTextText = r_2.i(bottomTipText);
        String nextBtnBgText = r_2.i(nextBtnBg);
        String nextBtnTextText = r_2.i(nextBtnText);
        String totalPriceTipText = r_2.i(totalPriceTip);
        String totalPriceTextText = r_2.i(totalPriceText);
        StringBuilder builder = FormatUtil.j("TorreZoColors(pageBg=", pageBgText, ", barBg=", barBgText, ", topCardBgTop=");
        Outlines.y(builder, topCardBgTopText, ", topCardBgBottom=", topCardBgBottomText, ", commonCardBg=");
        Outlines.y(builder, commonCardBgText, ", specificationTitle=", specificationTitleText, ", originSpecificationText=");
        Outlines.y(builder, originSpecificationTextText, ", originSpecificationValue=", originSpecificationValueText, ", upgradeSpecificationText=");
        Outlines.y(builder, upgradeSpecificationTextText, ", centerTitleText=", centerTitleTextText, ", centerValueText=");
        Outlines.y(builder, centerValueTextText, ", centerUpgradeText=", centerUpgradeTextText, ", centerDivider=");
        Outlines.y(builder, centerDividerText, ", centerPriceTip=", centerPriceTipText, ", centerPricePrefix=");
        Outlines.y(builder, centerPricePrefixText, ", centerPriceText=", centerPriceTextText, ", bottomTipText=");
        Outlines.y(builder, bottomTipTextText, ", nextBtnBg=", nextBtnBgText, ", nextBtnText=");
        Outlines.y(builder, nextBtnTextText, ", totalPriceTip=", totalPriceTipText, ", totalPriceText=");
        return SharedOutlines.n(builder, totalPriceTextText, ")");
    }
}
