/*
 * Immutable group of twenty-three colors stored as longs. The caller supplies pageBg, filterBr and
 * itemOfficial; the constructor computes the other twenty from fixed arguments through M_2. equals
 * compares every field with r_2.c, hashCode folds them through Outlines.g, and toString prints
 * them with r_2.i. A field added later has to be assigned in the constructor and added to all
 * three methods, or instances could compare equal yet hash or print differently.
 */
package app.home5;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import app.pipeline.HashUtils;

import app.text.FormatHelper;

public final class HomeMessageColors {
    public final long filterBr;
    public final long filterHint;
    public final long filterText;
    public final long helpdeskBg;
    public final long helpdeskText;
    public final long itemActionDelBg;
    public final long itemActionDelText;
    public final long itemActionTopBg;
    public final long itemActionTopText;
    public final long itemBgNormal;
    public final long itemBgTop;
    public final long itemDivider;
    public final long itemMessageText;
    public final long itemOfficial;
    public final long itemQuietIcon;
    public final long itemTimeText;
    public final long itemTitleText;
    public final long itemUnreadBg;
    public final long itemUnreadText;
    public final long noticeBg;
    public final long noticeMessageText;
    public final long noticeTitleText;
    public final long pageBg;

    /**
     * ThemeLambda passes the common theme's primary color for both filterBr and itemOfficial, and
     * its page background for pageBg.
     */
    public HomeMessageColors(long pageBg, long filterBr, long itemOfficial) {
        // Several fixed colors share one argument: filterText, helpdeskText, noticeTitleText and
        // itemTimeText get the same one, and so do filterHint, noticeMessageText,
        // itemActionTopText and itemMessageText. Changing the argument for one field leaves the
        // others untouched.
        long filterText = M_2.e(4281545523L);
        long filterHint = M_2.e(4284900966L);
        long helpdeskBg = M_2.e(4294180861L);
        long helpdeskText = M_2.e(4281545523L);
        // noticeBg, itemBgNormal, itemActionDelText and itemUnreadText also share one argument,
        // and itemActionDelBg and itemUnreadBg share another.
        long noticeBg = M_2.e(4294967295L);
        long noticeTitleText = M_2.e(4281545523L);
        long noticeMessageText = M_2.e(4284900966L);
        long itemBgTop = M_2.e(4294375158L);
        long itemBgNormal = M_2.e(4294967295L);
        // itemDivider is the only color built through M_2.c from an int rather than through M_2.e
        // from a long.
        long itemDivider = M_2.c(436207616);
        long itemActionTopBg = M_2.e(4291546059L);
        long itemActionTopText = M_2.e(4284900966L);
        long itemActionDelBg = M_2.e(4294780968L);
        long itemActionDelText = M_2.e(4294967295L);
        long itemTitleText = M_2.e(4281479730L);
        long itemTimeText = M_2.e(4281545523L);
        long itemMessageText = M_2.e(4284900966L);
        long itemUnreadBg = M_2.e(4294780968L);
        long itemUnreadText = M_2.e(4294967295L);
        long itemQuietIcon = M_2.e(4288256409L);
        // Every field is final and set here exactly once, so an instance keeps its colors for its
        // whole life.
        this.pageBg = pageBg;
        this.filterBr = filterBr;
        this.filterText = filterText;
        this.filterHint = filterHint;
        this.helpdeskBg = helpdeskBg;
        this.helpdeskText = helpdeskText;
        this.noticeBg = noticeBg;
        this.noticeTitleText = noticeTitleText;
        this.noticeMessageText = noticeMessageText;
        this.itemBgTop = itemBgTop;
        this.itemBgNormal = itemBgNormal;
        this.itemDivider = itemDivider;
        this.itemActionTopBg = itemActionTopBg;
        this.itemActionTopText = itemActionTopText;
        this.itemActionDelBg = itemActionDelBg;
        this.itemActionDelText = itemActionDelText;
        this.itemTitleText = itemTitleText;
        this.itemOfficial = itemOfficial;
        this.itemTimeText = itemTimeText;
        this.itemMessageText = itemMessageText;
        this.itemUnreadBg = itemUnreadBg;
        this.itemUnreadText = itemUnreadText;
        this.itemQuietIcon = itemQuietIcon;
    }

    /**
     * Equal only to another HomeMessageColors whose twenty-three fields all match under r_2.c; the
     * four conditions below return false at the first field that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeMessageColors)) {
            return false;
        }
        HomeMessageColors homeMessageColors = (HomeMessageColors) obj;
        // The first group covers the caller's pageBg and filterBr plus the filter, helpdesk and
        // notice colors. itemOfficial, the third caller value, is checked in the third group.
        if (!r_2.c(this.pageBg, homeMessageColors.pageBg) || !r_2.c(this.filterBr, homeMessageColors.filterBr) || !r_2.c(this.filterText, homeMessageColors.filterText) || !r_2.c(this.filterHint, homeMessageColors.filterHint) || !r_2.c(this.helpdeskBg, homeMessageColors.helpdeskBg) || !r_2.c(this.helpdeskText, homeMessageColors.helpdeskText) || !r_2.c(this.noticeBg, homeMessageColors.noticeBg) || !r_2.c(this.noticeTitleText, homeMessageColors.noticeTitleText) || !r_2.c(this.noticeMessageText, homeMessageColors.noticeMessageText)) {
            return false;
        }
        if (!r_2.c(this.itemBgTop, homeMessageColors.itemBgTop) || !r_2.c(this.itemBgNormal, homeMessageColors.itemBgNormal) || !r_2.c(this.itemDivider, homeMessageColors.itemDivider) || !r_2.c(this.itemActionTopBg, homeMessageColors.itemActionTopBg) || !r_2.c(this.itemActionTopText, homeMessageColors.itemActionTopText)) {
            return false;
        }
        if (!r_2.c(this.itemActionDelBg, homeMessageColors.itemActionDelBg) || !r_2.c(this.itemActionDelText, homeMessageColors.itemActionDelText) || !r_2.c(this.itemTitleText, homeMessageColors.itemTitleText) || !r_2.c(this.itemOfficial, homeMessageColors.itemOfficial)) {
            return false;
        }
        if (!r_2.c(this.itemTimeText, homeMessageColors.itemTimeText) || !r_2.c(this.itemMessageText, homeMessageColors.itemMessageText) || !r_2.c(this.itemUnreadBg, homeMessageColors.itemUnreadBg) || !r_2.c(this.itemUnreadText, homeMessageColors.itemUnreadText) || !r_2.c(this.itemQuietIcon, homeMessageColors.itemQuietIcon)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Long.hashCode(pageBg) * 31. Each of the twenty-one nested Outlines.g calls then
     * takes the running value, the next field and 31, from filterBr through itemUnreadText in the
     * same field order as equals. itemQuietIcon is added last, outside that chain.
     */
    @Override
    public final int hashCode() {
        int stable = r_2.h;
        int hash = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(
                Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(
                Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(
                Long.hashCode(this.pageBg) * 31, this.filterBr, 31), this.filterText, 31), this.filterHint, 31),
                this.helpdeskBg, 31), this.helpdeskText, 31), this.noticeBg, 31), this.noticeTitleText, 31),
                this.noticeMessageText, 31), this.itemBgTop, 31), this.itemBgNormal, 31), this.itemDivider, 31),
                this.itemActionTopBg, 31), this.itemActionTopText, 31), this.itemActionDelBg, 31),
                this.itemActionDelText, 31), this.itemTitleText, 31), this.itemOfficial, 31), this.itemTimeText, 31),
                this.itemMessageText, 31), this.itemUnreadBg, 31), this.itemUnreadText, 31);
        // Long.hashCode XORs the upper and lower 32 bits of itemQuietIcon, and the result is
        // simply added to the folded value of the other twenty-two fields.
        return Long.hashCode(this.itemQuietIcon) + hash;
    }

    /**
     * Turns every field into text with r_2.i first, then lays out the label and value strings so
     * they alternate across the builder calls.
     */
    @Override
    public final String toString() {
        String pageBgStr = r_2.i(this.pageBg);
        String filterBrStr = r_2.i(this.filterBr);
        String filterTextStr = r_2.i(this.filterText);
        String filterHintStr = r_2.i(this.filterHint);
        String helpdeskBgStr = r_2.i(this.helpdeskBg);
        String helpdeskTextStr = r_2.i(this.helpdeskText);
        String noticeBgStr = r_2.i(this.noticeBg);
        String noticeTitleTextStr = r_2.i(this.noticeTitleText);
        String noticeMessageTextStr = r_2.i(this.noticeMessageText);
        String itemBgTopStr = r_2.i(this.itemBgTop);
        String itemBgNormalStr = r_2.i(this.itemBgNormal);
        String itemDividerStr = r_2.i(this.itemDivider);
        String itemActionTopBgStr = r_2.i(this.itemActionTopBg);
        String itemActionTopTextStr = r_2.i(this.itemActionTopText);
        String itemActionDelBgStr = r_2.i(this.itemActionDelBg);
        String itemActionDelTextStr = r_2.i(this.itemActionDelText);
        String itemTitleTextStr = r_2.i(this.itemTitleText);
        String itemOfficialStr = r_2.i(this.itemOfficial);
        String itemTimeTextStr = r_2.i(this.itemTimeText);
        String itemMessageTextStr = r_2.i(this.itemMessageText);
        String itemUnreadBgStr = r_2.i(this.itemUnreadBg);
        String itemUnreadTextStr = r_2.i(this.itemUnreadText);
        String itemQuietIconStr = r_2.i(this.itemQuietIcon);
        // Each builder call ends on a label whose value opens the next call. This one carries the
        // pageBg and filterBr texts and ends with the filterText label, so the next call starts
        // with the filterText text.
        StringBuilder builder = FormatHelper.newBuilder("HomeMessageColors(pageBg=", pageBgStr, ", filterBr=", filterBrStr, ", filterText=");
        Outlines.y(builder, filterTextStr, ", filterHint=", filterHintStr, ", helpdeskBg=");
        Outlines.y(builder, helpdeskBgStr, ", helpdeskText=", helpdeskTextStr, ", noticeBg=");
        Outlines.y(builder, noticeBgStr, ", noticeTitleText=", noticeTitleTextStr, ", noticeMessageText=");
        Outlines.y(builder, noticeMessageTextStr, ", itemBgTop=", itemBgTopStr, ", itemBgNormal=");
        Outlines.y(builder, itemBgNormalStr, ", itemDivider=", itemDividerStr, ", itemActionTopBg=");
        Outlines.y(builder, itemActionTopBgStr, ", itemActionTopText=", itemActionTopTextStr, ", itemActionDelBg=");
        Outlines.y(builder, itemActionDelBgStr, ", itemActionDelText=", itemActionDelTextStr, ", itemTitleText=");
        Outlines.y(builder, itemTitleTextStr, ", itemOfficial=", itemOfficialStr, ", itemTimeText=");
        Outlines.y(builder, itemTimeTextStr, ", itemMessageText=", itemMessageTextStr, ", itemUnreadBg=");
        Outlines.y(builder, itemUnreadBgStr, ", itemUnreadText=", itemUnreadTextStr, ", itemQuietIcon=");
        // The final call passes the itemQuietIcon text and the closing parenthesis; its result is
        // the returned string, shaped as HomeMessageColors(pageBg=..., ..., itemQuietIcon=...).
        return HashUtils.appendAndBuild(builder, itemQuietIconStr, ")");
    }
}
