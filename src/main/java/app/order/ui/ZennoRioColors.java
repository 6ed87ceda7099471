/*
 * An immutable set of 24 colour values for the purchase page, stored as longs. Five come from the
 * constructor, and the other 19 are fixed literals passed through AlignmentDefaults.colorOf.
 * equals compares every field with ColorUtils.colorEquals in declaration order, and hashCode and
 * toString visit the same fields in the same order. Adding a field therefore means changing the
 * constructor, equals, hashCode and toString together.
 */
package app.order.ui;

import format.FormatUtil;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import builder.FormatHelper;

public final class ZennoRioColors {
    /**
     * Caller-supplied, like tipText1, infoCardBg, comboItemBrCur and googleGiftStatusTextEnable;
     * PreviewContent passes CommonColors.pageBg2 here, not CommonColors.pageBg.
     */
    public final long pageBg;
    /**
     * Fixed. It is built from the same literal as phoneInfoText, subInfoText, comboItemPriceText,
     * googleGiftTitleText, payWayText and payPriceTipText, so those seven fields share one source
     * value whatever the caller passes.
     */
    public final long titleText;
    public final long tipBg;
    public final long tipText1;
    /**
     * Fixed, while tipText1 comes from the caller, so only the first of the two tip text colours
     * can change between instances.
     */
    public final long tipText2;
    /**
     * Caller-supplied; PreviewContent passes CommonColors.pageBg, the colour it deliberately does
     * not use for pageBg.
     */
    public final long infoCardBg;
    public final long subTitleText;
    public final long phoneInfoText;
    public final long subInfoText;
    /**
     * Caller-supplied, whereas comboItemBrNormal is fixed, so only one of this pair follows the
     * values passed in.
     */
    public final long comboItemBrCur;
    public final long comboItemBrNormal;
    public final long comboItemTitleText;
    public final long comboItemPriceText;
    public final long comboItemDescText;
    public final long googleGiftTitleText;
    public final long googleGiftTipText;
    public final long googleGiftDivider;
    /**
     * Of the four googleGiftStatus colours only googleGiftStatusTextEnable comes from the caller;
     * both backgrounds and the disabled text are fixed.
     */
    public final long googleGiftStatusBgEnable;
    public final long googleGiftStatusBgDisable;
    public final long googleGiftStatusTextEnable;
    public final long googleGiftStatusTextDisable;
    public final long payWayText;
    public final long payPriceTipText;
    /**
     * Fixed; hashCode adds this field's Long.hashCode after the Outlines.g chain rather than
     * feeding it through the chain.
     */
    public final long payPriceMoneyText;

    /**
     * Parameter order differs from field order: pageBg, tipText1, infoCardBg, comboItemBrCur,
     * googleGiftStatusTextEnable. All five are longs, so swapping two arguments still compiles and
     * only shows up as wrong colours; PreviewContent is a caller that follows this order.
     */
    public ZennoRioColors(long pageBg, long tipText1, long infoCardBg, long comboItemBrCur, long googleGiftStatusTextEnable) {
        long titleTextColor = AlignmentDefaults.colorOf(4281545523L);
        long tipBgColor = AlignmentDefaults.colorOf(4294180862L);
        long tipText2Color = AlignmentDefaults.colorOf(4278227023L);
        long subTitleTextColor = AlignmentDefaults.colorOf(4286019447L);
        long phoneInfoTextColor = AlignmentDefaults.colorOf(4281545523L);
        long subInfoTextColor = AlignmentDefaults.colorOf(4281545523L);
        long comboItemBrNormalColor = AlignmentDefaults.colorOf(4290172627L);
        long comboItemTitleTextColor = AlignmentDefaults.colorOf(4284900966L);
        long comboItemPriceTextColor = AlignmentDefaults.colorOf(4281545523L);
        long comboItemDescTextColor = AlignmentDefaults.colorOf(4294967295L);
        long googleGiftTitleTextColor = AlignmentDefaults.colorOf(4281545523L);
        long googleGiftTipTextColor = AlignmentDefaults.colorOf(4287137928L);
        long googleGiftDividerColor = AlignmentDefaults.colorOf(4294638330L);
        long googleGiftStatusBgEnableColor = AlignmentDefaults.colorOf(4292673532L);
        long googleGiftStatusBgDisableColor = AlignmentDefaults.colorOf(4294962669L);
        long googleGiftStatusTextDisableColor = AlignmentDefaults.colorOf(4294462540L);
        long payWayTextColor = AlignmentDefaults.colorOf(4281545523L);
        long payPriceTipTextColor = AlignmentDefaults.colorOf(4281545523L);
        long payPriceMoneyTextColor = AlignmentDefaults.colorOf(4293476159L);
        // Assignments run in field declaration order, mixing the five parameters with the 19
        // locals computed above. No field reads another, so the computed values do not depend on
        // this order.
        this.pageBg = pageBg;
        this.titleText = titleTextColor;
        this.tipBg = tipBgColor;
        this.tipText1 = tipText1;
        this.tipText2 = tipText2Color;
        this.infoCardBg = infoCardBg;
        this.subTitleText = subTitleTextColor;
        this.phoneInfoText = phoneInfoTextColor;
        this.subInfoText = subInfoTextColor;
        this.comboItemBrCur = comboItemBrCur;
        this.comboItemBrNormal = comboItemBrNormalColor;
        this.comboItemTitleText = comboItemTitleTextColor;
        this.comboItemPriceText = comboItemPriceTextColor;
        this.comboItemDescText = comboItemDescTextColor;
        this.googleGiftTitleText = googleGiftTitleTextColor;
        this.googleGiftTipText = googleGiftTipTextColor;
        this.googleGiftDivider = googleGiftDividerColor;
        this.googleGiftStatusBgEnable = googleGiftStatusBgEnableColor;
        this.googleGiftStatusBgDisable = googleGiftStatusBgDisableColor;
        this.googleGiftStatusTextEnable = googleGiftStatusTextEnable;
        this.googleGiftStatusTextDisable = googleGiftStatusTextDisableColor;
        this.payWayText = payWayTextColor;
        this.payPriceTipText = payPriceTipTextColor;
        this.payPriceMoneyText = payPriceMoneyTextColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // Stops at the first difference. For example, two instances that differ only in
        // payPriceMoneyText pass 23 colorEquals checks and fail on the last one.
        if (this == obj) return true;
        if (!(obj instanceof ZennoRioColors)) return false;
        ZennoRioColors other = (ZennoRioColors) obj;
        long pageBg = other.pageBg;
        // Colours are compared through ColorUtils.colorEquals rather than ==, and hashCode must
        // stay consistent with whatever that method treats as equal.
        if (!ColorUtils.colorEquals(this.pageBg, pageBg)) return false;
        if (!ColorUtils.colorEquals(titleText, other.titleText)) return false;
        if (!ColorUtils.colorEquals(tipBg, other.tipBg)) return false;
        if (!ColorUtils.colorEquals(tipText1, other.tipText1)) return false;
        if (!ColorUtils.colorEquals(tipText2, other.tipText2)) return false;
        if (!ColorUtils.colorEquals(infoCardBg, other.infoCardBg)) return false;
        if (!ColorUtils.colorEquals(subTitleText, other.subTitleText)) return false;
        if (!ColorUtils.colorEquals(phoneInfoText, other.phoneInfoText)) return false;
        if (!ColorUtils.colorEquals(subInfoText, other.subInfoText)) return false;
        if (!ColorUtils.colorEquals(comboItemBrCur, other.comboItemBrCur)) return false;
        if (!ColorUtils.colorEquals(comboItemBrNormal, other.comboItemBrNormal)) return false;
        if (!ColorUtils.colorEquals(comboItemTitleText, other.comboItemTitleText)) return false;
        if (!ColorUtils.colorEquals(comboItemPriceText, other.comboItemPriceText)) return false;
        if (!ColorUtils.colorEquals(comboItemDescText, other.comboItemDescText)) return false;
        if (!ColorUtils.colorEquals(googleGiftTitleText, other.googleGiftTitleText)) return false;
        if (!ColorUtils.colorEquals(googleGiftTipText, other.googleGiftTipText)) return false;
        if (!ColorUtils.colorEquals(googleGiftDivider, other.googleGiftDivider)) return false;
        if (!ColorUtils.colorEquals(googleGiftStatusBgEnable, other.googleGiftStatusBgEnable)) return false;
        if (!ColorUtils.colorEquals(googleGiftStatusBgDisable, other.googleGiftStatusBgDisable)) return false;
        if (!ColorUtils.colorEquals(googleGiftStatusTextEnable, other.googleGiftStatusTextEnable)) return false;
        if (!ColorUtils.colorEquals(googleGiftStatusTextDisable, other.googleGiftStatusTextDisable)) return false;
        if (!ColorUtils.colorEquals(payWayText, other.payWayText)) return false;
        if (!ColorUtils.colorEquals(payPriceTipText, other.payPriceTipText)) return false;
        if (!ColorUtils.colorEquals(payPriceMoneyText, other.payPriceMoneyText)) return false;
        return true;
    }

    /**
     * The fold starts from pageBg's Long.hashCode times 31. Outlines.g is then applied with factor 31
     * for the next 22 fields, titleText through payPriceTipText. payPriceMoneyText is added last,
     * outside the chain. The result depends on field order, so keep this list in step with equals.
     */
    @Override
    public final int hashCode() {
        int seed = ColorUtils.seed;
        int result = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(
                Long.hashCode(this.pageBg) * 31,
                this.titleText, 31),
                this.tipBg, 31),
                this.tipText1, 31),
                this.tipText2, 31),
                this.infoCardBg, 31),
                this.subTitleText, 31),
                this.phoneInfoText, 31),
                this.subInfoText, 31),
                this.comboItemBrCur, 31),
                this.comboItemBrNormal, 31),
                this.comboItemTitleText, 31),
                this.comboItemPriceText, 31),
                this.comboItemDescText, 31),
                this.googleGiftTitleText, 31),
                this.googleGiftTipText, 31),
                this.googleGiftDivider, 31),
                this.googleGiftStatusBgEnable, 31),
                this.googleGiftStatusBgDisable, 31),
                this.googleGiftStatusTextEnable, 31),
                this.googleGiftStatusTextDisable, 31),
                this.payWayText, 31),
                this.payPriceTipText, 31);
        // Long.hashCode XORs the upper and lower 32 bits of the value, so both halves of the
        // stored colour affect the final int.
        return Long.hashCode(this.payPriceMoneyText) + result;
    }

    /**
     * Every colour is converted to text first and then joined field by field. The printed label is
     * ZennoRioPurchaseColors, not the class name, so search logs for that.
     */
    @Override
    public final String toString() {
        // All 24 conversions happen before any text is built, so the builder calls below only join
        // strings that are already formatted.
        String pageBgStr = ColorUtils.colorToString(pageBg);
        String titleTextStr = ColorUtils.colorToString(titleText);
        String tipBgStr = ColorUtils.colorToString(tipBg);
        String tipText1Str = ColorUtils.colorToString(tipText1);
        String tipText2Str = ColorUtils.colorToString(tipText2);
        String infoCardBgStr = ColorUtils.colorToString(infoCardBg);
        String subTitleTextStr = ColorUtils.colorToString(subTitleText);
        String phoneInfoTextStr = ColorUtils.colorToString(phoneInfoText);
        String subInfoTextStr = ColorUtils.colorToString(subInfoText);
        String comboItemBrCurStr = ColorUtils.colorToString(comboItemBrCur);
        String comboItemBrNormalStr = ColorUtils.colorToString(comboItemBrNormal);
        String comboItemTitleTextStr = ColorUtils.colorToString(comboItemTitleText);
        String comboItemPriceTextStr = ColorUtils.colorToString(comboItemPriceText);
        String comboItemDescTextStr = ColorUtils.colorToString(comboItemDescText);
        String googleGiftTitleTextStr = ColorUtils.colorToString(googleGiftTitleText);
        String googleGiftTipTextStr = ColorUtils.colorToString(googleGiftTipText);
        String googleGiftDividerStr = ColorUtils.colorToString(googleGiftDivider);
        String googleGiftStatusBgEnableStr = ColorUtils.colorToString(googleGiftStatusBgEnable);
        String googleGiftStatusBgDisableStr = ColorUtils.colorToString(googleGiftStatusBgDisable);
        String googleGiftStatusTextEnableStr = ColorUtils.colorToString(googleGiftStatusTextEnable);
        String googleGiftStatusTextDisableStr = ColorUtils.colorToString(googleGiftStatusTextDisable);
        String payWayTextStr = ColorUtils.colorToString(payWayText);
        String payPriceTipTextStr = ColorUtils.colorToString(payPriceTipText);
        String payPriceMoneyTextStr = ColorUtils.colorToString(payPriceMoneyText);
        // startBuilder opens with the first two labelled values. Each Outlines.y call is passed a
        // value, a label, a value and the next label. FormatUtil.finish takes the last pair and
        // the closing parenthesis.
        StringBuilder builder = FormatHelper.startBuilder("ZennoRioPurchaseColors(pageBg=", pageBgStr, ", titleText=", titleTextStr, ", tipBg=");
        // This call completes the pending tipBg= label with its value, adds tipText1= and its
        // value, and opens tipText2=; each following call continues one label ahead in the same
        // way.
        Outlines.y(builder, tipBgStr, ", tipText1=", tipText1Str, ", tipText2=");
        Outlines.y(builder, tipText2Str, ", infoCardBg=", infoCardBgStr, ", subTitleText=");
        Outlines.y(builder, subTitleTextStr, ", phoneInfoText=", phoneInfoTextStr, ", subInfoText=");
        Outlines.y(builder, subInfoTextStr, ", comboItemBrCur=", comboItemBrCurStr, ", comboItemBrNormal=");
        Outlines.y(builder, comboItemBrNormalStr, ", comboItemTitleText=", comboItemTitleTextStr, ", comboItemPriceText=");
        Outlines.y(builder, comboItemPriceTextStr, ", comboItemDescText=", comboItemDescTextStr, ", googleGiftTitleText=");
        Outlines.y(builder, googleGiftTitleTextStr, ", googleGiftTipText=", googleGiftTipTextStr, ", googleGiftDivider=");
        Outlines.y(builder, googleGiftDividerStr, ", googleGiftStatusBgEnable=", googleGiftStatusBgEnableStr, ", googleGiftStatusBgDisable=");
        Outlines.y(builder, googleGiftStatusBgDisableStr, ", googleGiftStatusTextEnable=", googleGiftStatusTextEnableStr, ", googleGiftStatusTextDisable=");
        Outlines.y(builder, googleGiftStatusTextDisableStr, ", payWayText=", payWayTextStr, ", payPriceTipText=");
        // The finished text has the form ZennoRioPurchaseColors(pageBg=..., titleText=..., ...,
        // payPriceMoneyText=...), listing all 24 fields in declaration order.
        return FormatUtil.finish(builder, payPriceTipTextStr, ", payPriceMoneyText=", payPriceMoneyTextStr, ")");
    }
}
