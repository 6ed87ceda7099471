/*
 * An immutable colour set for the item list. The caller supplies four colours and five item
 * colours are fixed. equals tests all nine fields with r_2.c, hashCode chains them in declaration
 * order, and toString prints each one through r_2.i in that same order.
 */
package app.ixrira;

import app.pipeline.HashUtils;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

public final class IxriRaColors {
    public final long itemBg;
    public final long itemBtnBg;
    public final long itemBtnBr;
    public final long itemBtnText;
    public final long itemDivider;
    public final long itemLastPlayText;
    public final long itemNameText;
    public final long itemPlayHourText;
    public final long pageBg;

    /**
     * The parameter order differs from the field order. The second, third and fourth arguments
     * become itemBtnBr, itemBtnBg and itemBtnText, not the next fields declared.
     */
    public IxriRaColors(long pageBg, long itemBtnBr, long itemBtnBg, long itemBtnText) {
        // These five item colours are the same constants for every instance. Two instances can
        // therefore differ only in pageBg and the three button colours.
        long itemBg = M_2.e(4294967295L);
        long itemDivider = M_2.e(4294243572L);
        long itemNameText = M_2.e(4279703319L);
        long itemPlayHourText = M_2.e(4286743170L);
        long itemLastPlayText = M_2.e(4288256409L);
        this.pageBg = pageBg;
        this.itemBg = itemBg;
        this.itemDivider = itemDivider;
        this.itemNameText = itemNameText;
        this.itemPlayHourText = itemPlayHourText;
        this.itemLastPlayText = itemLastPlayText;
        this.itemBtnBr = itemBtnBr;
        this.itemBtnBg = itemBtnBg;
        this.itemBtnText = itemBtnText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof IxriRaColors) {
            IxriRaColors ixriRaColors = (IxriRaColors) other;
            // All nine fields must match, checked in the same order that hashCode chains them.
            if (r_2.c(this.pageBg, ixriRaColors.pageBg) && r_2.c(this.itemBg, ixriRaColors.itemBg) && r_2.c(this.itemDivider, ixriRaColors.itemDivider) && r_2.c(this.itemNameText, ixriRaColors.itemNameText) && r_2.c(this.itemPlayHourText, ixriRaColors.itemPlayHourText) && r_2.c(this.itemLastPlayText, ixriRaColors.itemLastPlayText) && r_2.c(this.itemBtnBr, ixriRaColors.itemBtnBr) && r_2.c(this.itemBtnBg, ixriRaColors.itemBtnBg) && r_2.c(this.itemBtnText, ixriRaColors.itemBtnText)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = r_2.h;
        // The chain starts with Long.hashCode(pageBg) times 31. itemBg through itemBtnBg each pass
        // through Outlines.g with 31, and the Long.hashCode of itemBtnText is added at the end
        // with no multiplier.
        return Long.hashCode(this.itemBtnText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.itemBg, 31), this.itemDivider, 31), this.itemNameText, 31), this.itemPlayHourText, 31), this.itemLastPlayText, 31), this.itemBtnBr, 31), this.itemBtnBg, 31);
    }

    @Override
    public final String toString() {
        String pageBgText = r_2.i(this.pageBg);
        String itemBgText = r_2.i(this.itemBg);
        String itemDividerText = r_2.i(this.itemDivider);
        String itemNameTextText = r_2.i(this.itemNameText);
        String itemPlayHourTextText = r_2.i(this.itemPlayHourText);
        String itemLastPlayTextText = r_2.i(this.itemLastPlayText);
        String itemBtnBrText = r_2.i(this.itemBtnBr);
        String itemBtnBgText = r_2.i(this.itemBtnBg);
        String itemBtnTextText = r_2.i(this.itemBtnText);
        // The text is built in four steps: the builder opens with pageBg and itemBg, then each
        // Outlines.y call appends two more values with their labels, and the last call closes with
        // itemBtnText and ")".
        StringBuilder builder = FormatHelper.builderOf("IxriRaColors(pageBg=", pageBgText, ", itemBg=", itemBgText, ", itemDivider=");
        Outlines.y(builder, itemDividerText, ", itemNameText=", itemNameTextText, ", itemPlayHourText=");
        Outlines.y(builder, itemPlayHourTextText, ", itemLastPlayText=", itemLastPlayTextText, ", itemBtnBr=");
        Outlines.y(builder, itemBtnBrText, ", itemBtnBg=", itemBtnBgText, ", itemBtnText=");
        return HashUtils.appendAndBuild(builder, itemBtnTextText, ")");
    }
}
