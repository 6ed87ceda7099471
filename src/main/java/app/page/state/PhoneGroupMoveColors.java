/*
 * Fixed colour set for the phone group move page: every instance holds the same five ARGB values,
 * each converted by ColorUtils.fromArgb. Three are opaque white backgrounds, 0xFF171717 is used
 * for itemName and 0xFF999999 for itemNum. Equality compares the five fields one by one with
 * ColorValue.equalsValue. The hash folds them in declaration order with 31 as the multiplier, and
 * toString prints each through ColorValue.describe.
 */
package app.page.state;

import builders.FormatHelper;

import com.umeng.analytics.pro.Outlines;

import graphics.ColorUtils;
import graphics.ColorValue;

import app.pipeline.HashUtils;

public final class PhoneGroupMoveColors {
    public final long pageBg;
    public final long barBg;
    public final long itemBg;
    public final long itemName;
    public final long itemNum;

    public PhoneGroupMoveColors() {
        this.pageBg = ColorUtils.fromArgb(0xFFFFFFFFL);
        this.barBg = ColorUtils.fromArgb(0xFFFFFFFFL);
        this.itemBg = ColorUtils.fromArgb(0xFFFFFFFFL);
        this.itemName = ColorUtils.fromArgb(0xFF171717L);
        this.itemNum = ColorUtils.fromArgb(0xFF999999L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneGroupMoveColors)) return false;

        PhoneGroupMoveColors that = (PhoneGroupMoveColors) other;
        if (!ColorValue.equalsValue(this.pageBg, that.pageBg)) return false;
        if (!ColorValue.equalsValue(this.barBg, that.barBg)) return false;
        if (!ColorValue.equalsValue(this.itemBg, that.itemBg)) return false;
        if (!ColorValue.equalsValue(this.itemName, that.itemName)) return false;
        if (!ColorValue.equalsValue(this.itemNum, that.itemNum)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int h = ColorValue.stable;
        // pageBg's Long hash times 31 is carried through three Outlines.g calls that take barBg,
        // itemBg and itemName in that order. itemNum's hash is added last, outside the chain, so
        // reordering the fields changes the result.
        int hc = Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.barBg, 31), this.itemBg, 31), this.itemName, 31);
        return Long.hashCode(this.itemNum) + hc;
    }

    @Override
    public final String toString() {
        String pageBgText = ColorValue.describe(this.pageBg);
        String barBgText = ColorValue.describe(this.barBg);
        String itemBgText = ColorValue.describe(this.itemBg);
        String itemNameText = ColorValue.describe(this.itemName);
        String itemNumText = ColorValue.describe(this.itemNum);
        StringBuilder builder = FormatHelper.builderOf("PhoneGroupMoveColors(pageBg=", pageBgText, ", barBg=", barBgText, ", itemBg=");
        Outlines.y(builder, itemBgText, ", itemName=", itemNameText, ", itemNum=");
        return HashUtils.appendAndBuild(builder, itemNumText, ")");
    }
}
