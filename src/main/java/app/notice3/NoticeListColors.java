/*
 * Holds nine colour values for the notice list as final longs. The caller supplies three of them;
 * the other six are fixed constants passed through AlignmentDefaults.e in the constructor. All
 * instances therefore share the same six item colours and can differ only in pageBg, clearBtnText
 * and listBg. equals compares every field with ColorUtils.c, and hashCode folds all nine fields
 * together. toString formats each field with ColorUtils.i and labels it with its field name.
 */
package app.notice3;

import app.pipeline.HashUtils;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

import graphics.AlignmentDefaults;

import graphics.ColorUtils;

public final class NoticeListColors {
    public final long clearBtnText;
    public final long itemBg;
    public final long itemDetailFg;
    public final long itemDivider;
    public final long itemMessageText;
    public final long itemTitleText;
    public final long itemUnreadDot;
    public final long listBg;
    public final long pageBg;

    /**
     * Parameter order is pageBg, clearBtnText, listBg, which is not the field declaration order.
     * Callers passing colours positionally must follow this order.
     */
    public NoticeListColors(long pageBg, long clearBtnText, long listBg) {
        // These six values ignore the arguments, so they are identical in every instance.
        long itemBg = AlignmentDefaults.e(4294967295L);
        long itemTitleText = AlignmentDefaults.e(4281545523L);
        long itemUnreadDot = AlignmentDefaults.e(4294780968L);
        long itemMessageText = AlignmentDefaults.e(4284900966L);
        long itemDivider = AlignmentDefaults.e(4294572537L);
        long itemDetailFg = AlignmentDefaults.e(4288256409L);
        this.pageBg = pageBg;
        this.clearBtnText = clearBtnText;
        this.listBg = listBg;
        this.itemBg = itemBg;
        this.itemTitleText = itemTitleText;
        this.itemUnreadDot = itemUnreadDot;
        this.itemMessageText = itemMessageText;
        this.itemDivider = itemDivider;
        this.itemDetailFg = itemDetailFg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticeListColors)) {
            return false;
        }
        NoticeListColors that = (NoticeListColors) other;
        // Fields are checked in declaration-independent but fixed order, and the first mismatch
        // returns false without checking the rest.
        if (!ColorUtils.c(this.pageBg, that.pageBg)) {
            return false;
        }
        if (!ColorUtils.c(this.clearBtnText, that.clearBtnText)) {
            return false;
        }
        if (!ColorUtils.c(this.listBg, that.listBg)) {
            return false;
        }
        if (!ColorUtils.c(this.itemBg, that.itemBg)) {
            return false;
        }
        if (!ColorUtils.c(this.itemTitleText, that.itemTitleText)) {
            return false;
        }
        if (!ColorUtils.c(this.itemUnreadDot, that.itemUnreadDot)) {
            return false;
        }
        if (!ColorUtils.c(this.itemMessageText, that.itemMessageText)) {
            return false;
        }
        if (!ColorUtils.c(this.itemDivider, that.itemDivider)) {
            return false;
        }
        if (!ColorUtils.c(this.itemDetailFg, that.itemDetailFg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.h;
        // pageBg sits innermost, multiplied by 31, and each of the next seven fields is folded in
        // around it in turn, ending with itemDivider. itemDetailFg is then added without a
        // multiplier. Any field added to equals must also be folded in here to keep the two
        // consistent.
        int hash = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.clearBtnText, 31), this.listBg, 31), this.itemBg, 31), this.itemTitleText, 31), this.itemUnreadDot, 31), this.itemMessageText, 31), this.itemDivider, 31);
        return Long.hashCode(this.itemDetailFg) + hash;
    }

    @Override
    public final String toString() {
        String pageBgText = ColorUtils.i(this.pageBg);
        String clearBtnTextText = ColorUtils.i(this.clearBtnText);
        String listBgText = ColorUtils.i(this.listBg);
        String itemBgText = ColorUtils.i(this.itemBg);
        String itemTitleTextText = ColorUtils.i(this.itemTitleText);
        String itemUnreadDotText = ColorUtils.i(this.itemUnreadDot);
        String itemMessageTextText = ColorUtils.i(this.itemMessageText);
        String itemDividerText = ColorUtils.i(this.itemDivider);
        String itemDetailFgText = ColorUtils.i(this.itemDetailFg);
        // Labels and formatted values alternate across these calls. Each call ends on the label
        // whose value opens the next call, so inserting a field means editing two neighbouring
        // calls.
        StringBuilder builder = FormatHelper.j("NoticeListColors(pageBg=", pageBgText, ", clearBtnText=", clearBtnTextText, ", listBg=");
        Outlines.y(builder, listBgText, ", itemBg=", itemBgText, ", itemTitleText=");
        Outlines.y(builder, itemTitleTextText, ", itemUnreadDot=", itemUnreadDotText, ", itemMessageText=");
        Outlines.y(builder, itemMessageTextText, ", itemDivider=", itemDividerText, ", itemDetailFg=");
        return HashUtils.n(builder, itemDetailFgText, ")");
    }
}
