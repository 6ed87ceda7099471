/*
 * Holds the four colors of the group member page as packed long color values, with value-based
 * equality, hashing and text form. The caller supplies three of the colors. itemNickText is the
 * same fixed value for every instance, so two instances built from equal arguments are equal.
 */
package app.group.member;

import format.FormatUtil;

import graphics.ColorBuilder;
import graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import strings.FormatHelper;

public final class GroupMemberColors {

    public final long pageBg;
    public final long itemNickText;
    public final long itemBtnBg;
    public final long itemBtnText;

    /**
     * The arguments are pageBg, itemBtnBg and itemBtnText in that order; there is no parameter for
     * itemNickText.
     */
    public GroupMemberColors(long pageBg, long itemBtnBg, long itemBtnText) {
        // opaque #333333
        long itemNickText = ColorBuilder.colorOf(4281545523L);
        this.pageBg = pageBg;
        this.itemNickText = itemNickText;
        this.itemBtnBg = itemBtnBg;
        this.itemBtnText = itemBtnText;
    }


    @Override
    public boolean equals(Object another) {
        if (this == another) return true;

        if (!(another instanceof GroupMemberColors)) return false;
        GroupMemberColors that = (GroupMemberColors) another;


        // Colors are compared field by field through ColorUtils.colorEquals, and the method
        // returns false at the first mismatch.
        if (!ColorUtils.colorEquals(this.pageBg, that.pageBg)) return false;
        if (!ColorUtils.colorEquals(this.itemNickText, that.itemNickText)) return false;
        if (!ColorUtils.colorEquals(this.itemBtnBg, that.itemBtnBg)) return false;
        if (!ColorUtils.colorEquals(this.itemBtnText, that.itemBtnText)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = ColorUtils.hashSeed;
        // The hash starts from pageBg's hash times 31. itemNickText and then itemBtnBg pass
        // through Outlines.g with 31, and itemBtnText's hash is added last.
        result = Long.hashCode(this.pageBg) * 31;
        result = Outlines.g(result, this.itemNickText, 31);
        result = Outlines.g(result, this.itemBtnBg, 31);
        result = Long.hashCode(this.itemBtnText) + result;
        return result;
    }

    @Override
    public String toString() {
        String pageBg = ColorUtils.colorToString(this.pageBg);
        String itemNickText = ColorUtils.colorToString(this.itemNickText);
        String itemBtnBg = ColorUtils.colorToString(this.itemBtnBg);
        String itemBtnText = ColorUtils.colorToString(this.itemBtnText);
        return FormatUtil.formatTail(FormatHelper.concatStrings(
                "GroupMemberColors(pageBg=", pageBg, ", itemNickText=", itemNickText, ", itemBtnBg="), itemBtnBg, ", itemBtnText=", itemBtnText, ")");
    }
}
