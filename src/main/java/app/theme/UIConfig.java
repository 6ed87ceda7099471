/*
 * Immutable layout settings. It holds three caller-supplied sizes (horizontal padding, large
 * button height, toolbar height), which are compared and printed through DpUtils. It also holds
 * nineteen rounded-corner shapes from RoundedCorners.of. The radii are fixed in the constructor,
 * so only the three floats vary between instances. equals, hashCode and toString each walk every
 * field in declaration order.
 */
package app.theme;

import Ma.Intrinsics;

import helpers.FormatUtil;

import units.DpUtils;

import c1.Q_2;

import com.umeng.analytics.pro.Outlines;

import shapes.RoundedCorners;

import format.FormatHelper;

public final class UIConfig {
    public final float horizontalPadding;
    public final float largeBtnHeight;
    public final float toolBarHeight;

    /**
     * The radii present are 1 to 10, 12 to 15, 17, 19, 20, 25 and 30. There is no rounded11,
     * rounded16 or rounded18, so any other radius needs a new field.
     */
    public final Q_2 rounded1;
    public final Q_2 rounded2;
    public final Q_2 rounded3;
    public final Q_2 rounded4;
    public final Q_2 rounded5;
    public final Q_2 rounded6;
    public final Q_2 rounded7;
    public final Q_2 rounded8;
    public final Q_2 rounded9;
    public final Q_2 rounded10;
    public final Q_2 rounded12;
    public final Q_2 rounded13;
    public final Q_2 rounded14;
    public final Q_2 rounded15;
    public final Q_2 rounded17;
    public final Q_2 rounded19;
    public final Q_2 rounded20;
    public final Q_2 rounded25;
    public final Q_2 rounded30;

    /**
     * Adding a radius takes five edits kept in step: a field, a line here, an equals term, a
     * hashCode step and a toString pair.
     */
    public UIConfig(float horizontalPadding, float largeBtnHeight, float toolBarHeight) {
        this.horizontalPadding = horizontalPadding;
        this.largeBtnHeight = largeBtnHeight;
        this.toolBarHeight = toolBarHeight;

        this.rounded1  = RoundedCorners.of(1);
        this.rounded2  = RoundedCorners.of(2);
        this.rounded3  = RoundedCorners.of(3);
        this.rounded4  = RoundedCorners.of(4);
        this.rounded5  = RoundedCorners.of(5);
        this.rounded6  = RoundedCorners.of(6);
        this.rounded7  = RoundedCorners.of(7);
        this.rounded8  = RoundedCorners.of(8);
        this.rounded9 = RoundedCorners.of(9);
        this.rounded10 = RoundedCorners.of(10);
        this.rounded12 = RoundedCorners.of(12);
        this.rounded13 = RoundedCorners.of(13);
        this.rounded14 = RoundedCorners.of(14);
        this.rounded15 = RoundedCorners.of(15);
        this.rounded17 = RoundedCorners.of(17);
        this.rounded19 = RoundedCorners.of(19);
        this.rounded20 = RoundedCorners.of(20);
        this.rounded25 = RoundedCorners.of(25);
        this.rounded30 = RoundedCorners.of(30);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UIConfig)) return false;
        UIConfig that = (UIConfig) other;
        // Floats are compared with DpUtils.areEqual and shapes with Intrinsics.areEqual, and &&
        // stops at the first difference. Two configs with equal floats are equal only if
        // RoundedCorners.of gives equal results for the same radius.
        return DpUtils.areEqual(horizontalPadding, that.horizontalPadding)
                && DpUtils.areEqual(largeBtnHeight, that.largeBtnHeight)
                && DpUtils.areEqual(toolBarHeight, that.toolBarHeight)
                && Intrinsics.areEqual(rounded1, that.rounded1)
                && Intrinsics.areEqual(rounded2, that.rounded2)
                && Intrinsics.areEqual(rounded3, that.rounded3)
                && Intrinsics.areEqual(rounded4, that.rounded4)
                && Intrinsics.areEqual(rounded5, that.rounded5)
                && Intrinsics.areEqual(rounded6, that.rounded6)
                && Intrinsics.areEqual(rounded7, that.rounded7)
                && Intrinsics.areEqual(rounded8, that.rounded8)
                && Intrinsics.areEqual(rounded9, that.rounded9)
                && Intrinsics.areEqual(rounded10, that.rounded10)
                && Intrinsics.areEqual(rounded12, that.rounded12)
                && Intrinsics.areEqual(rounded13, that.rounded13)
                && Intrinsics.areEqual(rounded14, that.rounded14)
                && Intrinsics.areEqual(rounded15, that.rounded15)
                && Intrinsics.areEqual(rounded17, that.rounded17)
                && Intrinsics.areEqual(rounded19, that.rounded19)
                && Intrinsics.areEqual(rounded20, that.rounded20)
                && Intrinsics.areEqual(rounded25, that.rounded25)
                && Intrinsics.areEqual(rounded30, that.rounded30);
    }

    @Override
    public int hashCode() {
        // The seed is horizontalPadding's hash times 31. The other two floats go through
        // Outlines.d, and rounded1 to rounded25 (eighteen shapes) go through
        // FormatUtil.combineHash with factor 31. rounded30's hash is added last without a
        // multiply. Keep the field set the same as in equals, so equal configs hash alike.
        int result = Float.hashCode(horizontalPadding) * 31;
        result = Outlines.d(largeBtnHeight, result, 31);
        result = Outlines.d(toolBarHeight, result, 31);
        result = FormatUtil.combineHash(rounded1, result, 31);
        result = FormatUtil.combineHash(rounded2, result, 31);
        result = FormatUtil.combineHash(rounded3, result, 31);
        result = FormatUtil.combineHash(rounded4, result, 31);
        result = FormatUtil.combineHash(rounded5, result, 31);
        result = FormatUtil.combineHash(rounded6, result, 31);
        result = FormatUtil.combineHash(rounded7, result, 31);
        result = FormatUtil.combineHash(rounded8, result, 31);
        result = FormatUtil.combineHash(rounded9, result, 31);
        result = FormatUtil.combineHash(rounded10, result, 31);
        result = FormatUtil.combineHash(rounded12, result, 31);
        result = FormatUtil.combineHash(rounded13, result, 31);
        result = FormatUtil.combineHash(rounded14, result, 31);
        result = FormatUtil.combineHash(rounded15, result, 31);
        result = FormatUtil.combineHash(rounded17, result, 31);
        result = FormatUtil.combineHash(rounded19, result, 31);
        result = FormatUtil.combineHash(rounded20, result, 31);
        result = FormatUtil.combineHash(rounded25, result, 31);
        return rounded30.hashCode() + result;
    }

    @Override
    public String toString() {
        // Floats are printed through DpUtils.toDpString and shapes through their own toString. The
        // output reads UIConfig(horizontalPadding=..., largeBtnHeight=..., ..., rounded30=...), in
        // declaration order.
        return FormatHelper.newBuilder("UIConfig(horizontalPadding=",
                DpUtils.toDpString(horizontalPadding),
                ", largeBtnHeight=", DpUtils.toDpString(largeBtnHeight),
                ", toolBarHeight=")
                .append(DpUtils.toDpString(toolBarHeight))
                .append(", rounded1=").append(rounded1)
                .append(", rounded2=").append(rounded2)
                .append(", rounded3=").append(rounded3)
                .append(", rounded4=").append(rounded4)
                .append(", rounded5=").append(rounded5)
                .append(", rounded6=").append(rounded6)
                .append(", rounded7=").append(rounded7)
                .append(", rounded8=").append(rounded8)
                .append(", rounded9=").append(rounded9)
                .append(", rounded10=").append(rounded10)
                .append(", rounded12=").append(rounded12)
                .append(", rounded13=").append(rounded13)
                .append(", rounded14=").append(rounded14)
                .append(", rounded15=").append(rounded15)
                .append(", rounded17=").append(rounded17)
                .append(", rounded19=").append(rounded19)
                .append(", rounded20=").append(rounded20)
                .append(", rounded25=").append(rounded25)
                .append(", rounded30=").append(rounded30)
                .append(")").toString();
    }
}
