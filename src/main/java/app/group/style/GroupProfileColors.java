/*
 * Color set for the group profile page. Only pageBg and pageDivider come from the caller. The
 * other seven colors are set through M_2.e from fixed constants, so any two instances differ at
 * most in those two values. equals compares all nine fields through r_2.c, hashCode folds all
 * nine, and toString formats each one through r_2.i.
 */
package app.group.style;

import app.pipeline.HashUtils;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

public final class GroupProfileColors {
    public final long pageBg;
    public final long pageDivider;
    public final long titleText;
    public final long descText;
    public final long moreIcon;
    public final long memberBg;
    public final long memberNumText;
    public final long memberNickText;
    public final long noticeText;

    /**
     * titleText and descText are built from the same constant, and so are moreIcon and
     * memberNumText, so the two fields in each pair are always equal.
     */
    public GroupProfileColors(long pageBg, long pageDivider) {
        long titleColor = M_2.e(4279703319L);
        long descColor = M_2.e(4279703319L);
        long moreIconColor = M_2.e(4288256409L);
        long memberBgColor = M_2.e(4294375158L);
        long memberNumColor = M_2.e(4288256409L);
        long memberNickColor = M_2.e(4281545523L);
        long noticeColor = M_2.e(4284900966L);
        this.pageBg = pageBg;
        this.pageDivider = pageDivider;
        this.titleText = titleColor;
        this.descText = descColor;
        this.moreIcon = moreIconColor;
        this.memberBg = memberBgColor;
        this.memberNumText = memberNumColor;
        this.memberNickText = memberNickColor;
        this.noticeText = noticeColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupProfileColors)) {
            return false;
        }
        GroupProfileColors that = (GroupProfileColors) other;
        long thatPageBg = that.pageBg;
        // Makes nine comparisons in declaration order and returns false at the first one that
        // fails.
        if (!r_2.c(this.pageBg, thatPageBg)) {
            return false;
        }
        if (!r_2.c(this.pageDivider, that.pageDivider)) {
            return false;
        }
        if (!r_2.c(this.titleText, that.titleText)) {
            return false;
        }
        if (!r_2.c(this.descText, that.descText)) {
            return false;
        }
        if (!r_2.c(this.moreIcon, that.moreIcon)) {
            return false;
        }
        if (!r_2.c(this.memberBg, that.memberBg)) {
            return false;
        }
        if (!r_2.c(this.memberNumText, that.memberNumText)) {
            return false;
        }
        if (!r_2.c(this.memberNickText, that.memberNickText)) {
            return false;
        }
        if (!r_2.c(this.noticeText, that.noticeText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int HASH_SEED = r_2.h;
        // Starts from the hash of pageBg times 31, then folds the next seven fields in declaration
        // order through Outlines.g with multiplier 31. noticeText's hash is added last without a
        // multiplier, so every field that equals compares is covered.
        return Long.hashCode(this.noticeText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.pageDivider, 31), this.titleText, 31), this.descText, 31), this.moreIcon, 31), this.memberBg, 31), this.memberNumText, 31), this.memberNickText, 31);
    }

    @Override
    public final String toString() {
        // Each color is formatted through r_2.i first. The labels and values are then appended in
        // declaration order, ending with noticeText and the closing parenthesis.
        String pageBg = r_2.i(this.pageBg);
        String pageDivider = r_2.i(this.pageDivider);
        String titleText = r_2.i(this.titleText);
        String descText = r_2.i(this.descText);
        String moreIcon = r_2.i(this.moreIcon);
        String memberBg = r_2.i(this.memberBg);
        String memberNumText = r_2.i(this.memberNumText);
        String memberNickText = r_2.i(this.memberNickText);
        String noticeText = r_2.i(this.noticeText);
        StringBuilder builder = FormatHelper.joinLabels("GroupProfileColors(pageBg=", pageBg, ", pageDivider=", pageDivider, ", titleText=");
        Outlines.y(builder, titleText, ", descText=", descText, ", moreIcon=");
        Outlines.y(builder, moreIcon, ", memberBg=", memberBg, ", memberNumText=");
        Outlines.y(builder, memberNumText, ", memberNickText=", memberNickText, ", noticeText=");
        return HashUtils.appendValue(builder, noticeText, ")");
    }
}
